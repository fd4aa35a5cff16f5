/*
 * Registers helmet, chestplate, leggings and boots for one armor material that all four pieces
 * share. The material is an anonymous IArmorMaterial built once in initElements and captured by
 * four suppliers added to elements.items. Because they are suppliers, the ArmorItem objects are
 * only created when the suppliers are called. The four static fields are filled by Forge's
 * @ObjectHolder from the matching registry names.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class ArmorSteelItem extends MoatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "moat:armor_steel_helmet"; the string must
	 * match the setRegistryName call for the helmet.
	 */
	@ObjectHolder("moat:armor_steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moat:armor_steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("moat:armor_steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("moat:armor_steel_boots")
	public static final Item boots = null;
	public ArmorSteelItem(MoatModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects the base value, which is then multiplied by 23: index 0
				// gives 13 * 23 = 299 and index 3 gives 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 7, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-stack Ingredient from IngotSteelItem.block at call time, so that
				// holder must already be filled when this is asked for.
				return Ingredient.func_193369_a(new ItemStack(IngotSteelItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_steel";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four suppliers reuse the single armormaterial instance, so editing a value in it
		// changes every piece at once.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings draw from steel__layer_2.png and all other slots from
						// steel__layer_1.png, and the double underscore must match the texture
						// file names.
						return "moat:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_steel_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moat:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_steel_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moat:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_steel_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moat:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armor_steel_boots"));
	}
}
