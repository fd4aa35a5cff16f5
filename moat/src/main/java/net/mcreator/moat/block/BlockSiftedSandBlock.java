/*
 * Defines block_sifted_sand, a FallingBlock subclass, and its materials-tab item, both created
 * through suppliers handed to the element lists. Extending FallingBlock brings in that class's
 * falling behaviour. On top of that, the block adds a FACING property that defaults to NORTH, is
 * set from the use context on placement, and is carried through rotation and mirroring. Its tool
 * is a shovel at harvest level 0, func_200011_d returns 15, and an empty loot result becomes one
 * stack of the block.
 */
package net.mcreator.moat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class BlockSiftedSandBlock extends MoatModElements.ModElement {
	@ObjectHolder("moat:block_sifted_sand")
	public static final Block block = null;

	public BlockSiftedSandBlock(MoatModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoatMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * FallingBlock rather than Block is the base here, so the gravity handling comes from that
	 * superclass and not from code in this class.
	 */
	public static class CustomBlock extends FallingBlock {

		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			// Overwrites the default state, so a block obtained without a placement context faces
			// NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("block_sifted_sand");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is computed from the current FACING, so the same mirror can change two
			// states with different facings in different ways.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
