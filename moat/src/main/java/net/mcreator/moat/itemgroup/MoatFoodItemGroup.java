/*
 * Builds the "tabmoat_food" ItemGroup in initElements and stores it in the static tab field for
 * other elements to read. Its client-only overrides return a new CookedXenoMeatItem.block stack
 * from func_78016_d and false from hasSearchBar.
 */
package net.mcreator.moat.itemgroup;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.item.CookedXenoMeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoatModElements.ModElement.Tag
public class MoatFoodItemGroup extends MoatModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public MoatFoodItemGroup(MoatModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoat_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookedXenoMeatItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
