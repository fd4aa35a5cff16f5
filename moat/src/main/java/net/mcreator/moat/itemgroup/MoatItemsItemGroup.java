/*
 * Builds the "tabmoat_items" ItemGroup in initElements and stores it in the static tab field for
 * other elements to read. Its client-only overrides return a new StringStrongItem.block stack from
 * func_78016_d and false from hasSearchBar.
 */
package net.mcreator.moat.itemgroup;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.item.StringStrongItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoatModElements.ModElement.Tag
public class MoatItemsItemGroup extends MoatModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public MoatItemsItemGroup(MoatModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoat_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StringStrongItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
