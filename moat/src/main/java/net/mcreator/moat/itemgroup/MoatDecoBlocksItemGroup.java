/*
 * Builds the "tabmoat_deco_blocks" ItemGroup in initElements and stores it in the static tab field
 * for other elements to read. Its client-only overrides return a new BlockMarbleBlock.block stack
 * from func_78016_d and false from hasSearchBar.
 */
package net.mcreator.moat.itemgroup;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.block.BlockMarbleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoatModElements.ModElement.Tag
public class MoatDecoBlocksItemGroup extends MoatModElements.ModElement {
	/**
	 * Null until initElements has run; each later call replaces it.
	 */
	public static ItemGroup tab;

	public MoatDecoBlocksItemGroup(MoatModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoat_deco_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMarbleBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
