/*
 * Supplies a tungsten-named ShovelItem to the shared element item list, with a tier that returns
 * constants and a repair ingredient from IngotTungstenItem's injected field. Next to the steel
 * shovel, only the tier numbers, ingredient source, element number and names differ.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class ShovelTungstenItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:shovel_tungsten")
	public static final Item block = null;
	public ShovelTungstenItem(MoatModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous ShovelItem subclass that
		// overrides nothing, so it behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3751;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotTungstenItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("shovel_tungsten"));
	}
}
