/*
 * Defines a stairs variant of the basalt brick and registers it with a block item in the deco tab.
 * StairsBlock handles the stair shapes and states; this class provides the base state and
 * properties and a drop fallback. The item supplier reads the injected holder field, so block
 * registration has to happen first.
 */
package net.mcreator.moat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatDecoBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class BlockBrickBasaltStBlock extends MoatModElements.ModElement {
	@ObjectHolder("moat:block_brick_basalt_st")
	public static final Block block = null;

	public BlockBrickBasaltStBlock(MoatModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is null until Forge injects it, so this supplier throws a NullPointerException if
		// it runs before the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoatDecoBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state from a fresh Block that is never added to
			// elements. Its properties repeat the second argument's settings, so a change to one
			// set should be mirrored in the other to keep the stair and its base alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 3f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.25f, 3f).func_235838_a_(s -> 0)

							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_brick_basalt_st");
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The stair's own loot result is returned when non-empty; otherwise one stair item is
			// given, in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
