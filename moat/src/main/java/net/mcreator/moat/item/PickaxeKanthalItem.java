/*
 * Registers one pickaxe whose tier returns constants and whose repair material is the item in
 * IngotKanthalItem.block. Its Properties chain applies one further call after setting the creative
 * tab, before the item is built. The queued supplier names the item pickaxe_kanthal and Forge
 * injects the registered result into block.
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
public class PickaxeKanthalItem extends MoatModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as moat:pickaxe_kanthal; that id has to
	 * match setRegistryName below.
	 */
	@ObjectHolder("moat:pickaxe_kanthal")
	public static final Item block = null;
	public PickaxeKanthalItem(MoatModElements instance) {
		super(instance, 288);
	}

	/**
	 * The extra Properties call is made on the same builder before the PickaxeItem constructor
	 * runs, so it affects only this pickaxe.
	 */
	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2751;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotKanthalItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pickaxe_kanthal"));
	}
}
