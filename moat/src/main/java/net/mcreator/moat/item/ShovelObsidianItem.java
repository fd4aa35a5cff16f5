/*
 * Registers one obsidian shovel through a deferred supplier, whose anonymous IItemTier returns
 * constants. Forge fills the static block field from moat:shovel_obsidian.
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
public class ShovelObsidianItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:shovel_obsidian")
	public static final Item block = null;
	public ShovelObsidianItem(MoatModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// A new tier and ShovelItem are made each time the supplier runs, and the constructor
		// floats are 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2751;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 5.5f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 5;
			}

			@Override
			public Ingredient func_200924_f() {
				// This is the only tier here that builds its ingredient from two stacks,
				// GemObsidianItem.block and IngotObsidianItem.block. Both are read at call time,
				// so each depends on its own holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(GemObsidianItem.block), new ItemStack(IngotObsidianItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("shovel_obsidian"));
	}
}
