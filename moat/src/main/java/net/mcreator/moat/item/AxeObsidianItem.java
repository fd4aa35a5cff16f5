/*
 * Contributes one axe item, registered as axe_obsidian, whose anonymous tier returns fixed
 * constants and whose ingredient is built from two obsidian item stacks, with
 * MoatArmoraToolsItemGroup.tab set in its properties.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class AxeObsidianItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:axe_obsidian")
	public static final Item block = null;
	public AxeObsidianItem(MoatModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2571;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Two stacks are passed, so the ingredient lists both the GemObsidianItem and the
				// IngotObsidianItem item; every other axe here builds its ingredient from a single
				// stack.
				return Ingredient.func_193369_a(new ItemStack(GemObsidianItem.block), new ItemStack(IngotObsidianItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("axe_obsidian"));
	}
}
