/*
 * Registers one pickaxe with a constant-valued tier repaired with the item in
 * SapphireGreenGemItem.block. initElements only queues a supplier; running it creates the
 * PickaxeItem named pickaxe_green_sapp, and Forge then injects that registered item into block.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class PickaxeGreenSappItem extends MoatModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; the id moat:pickaxe_green_sapp must match the
	 * registry name used in initElements.
	 */
	@ObjectHolder("moat:pickaxe_green_sapp")
	public static final Item block = null;
	public PickaxeGreenSappItem(MoatModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 246;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so the gem's holder is read after it has been filled
				// rather than at class load, when it would be null.
				return Ingredient.func_193369_a(new ItemStack(SapphireGreenGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("pickaxe_green_sapp"));
	}
}
