/*
 * Registers four ruby armor items: helmet, chestplate, leggings and boots. All four share one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier in
 * elements.items, so its ArmorItem is created only when that supplier runs. Forge fills the static
 * @ObjectHolder fields with the registered items, and they stay null until then. Every piece uses
 * the same getArmorTexture rule, and the material reads GemRubyItem.block only when its ingredient
 * method is called.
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
public class RubyArmorItem extends MoatModElements.ModElement {
	/**
	 * Each holder string must be the moat namespace plus the registry name set in initElements, or
	 * the field is never filled and stays null.
	 */
	@ObjectHolder("moat:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moat:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moat:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moat:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(MoatModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a fresh four-entry table on each call, indexes it by slot.func_188454_b()
				// and multiplies by 20. An index of 1 gives 15 * 20 = 300. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling. Index 2
				// gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// GemRubyItem.block is read at call time, so the result depends on that holder
				// having been filled first.
				return Ingredient.func_193369_a(new ItemStack(GemRubyItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server runs, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so a new ArmorItem with its anonymous subclass is made
		// each time the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the item's own slot. LEGS gives
				// moat:textures/models/armor/ruby__layer_2.png, and every other slot gives the _1
				// file. The same rule is repeated in all four pieces, so a change must be made in
				// each.
				return "moat:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moat:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moat:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moat:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
