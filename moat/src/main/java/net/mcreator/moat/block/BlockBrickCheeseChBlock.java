/*
 * Defines a plain decorative block from the cheese brick set and registers it with a block item in
 * the deco tab. Unlike the basalt blocks, it uses a different material and sound and names the hoe
 * as its harvest tool. The item supplier reads the injected holder field, so it only works after
 * the block is registered.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class BlockBrickCheeseChBlock extends MoatModElements.ModElement {
	@ObjectHolder("moat:block_brick_cheese_ch")
	public static final Block block = null;

	public BlockBrickCheeseChBlock(MoatModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is null until the holder is filled, so this supplier must run after block
		// registration or getRegistryName fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoatDecoBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The first float is 1f; the lambda returns 0 for every state, and hoes at level 0 are
			// named as the harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_222473_t)
					.func_200948_a(1f, 3f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("block_brick_cheese_ch");
		}

		// Fully opaque to light
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned unchanged when present; an empty result becomes one
			// item of this block in an unmodifiable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
