/*
 * Registers a pane block and its block item in the decoration tab, and on the client assigns the
 * block a render layer. Both the item supplier and clientLoad read the static block field filled
 * by Forge's ObjectHolder injection, so both depend on registration having run first. CustomBlock
 * extends PaneBlock and answers true to func_200123_i and shouldDisplayFluidOverlay for any state.
 * When the superclass drops nothing, it yields four glass shard items instead of itself.
 */
package net.mcreator.moat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.item.ShardGlassItem;
import net.mcreator.moat.itemgroup.MoatDecoBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class BlockGlassPaneClearBlock extends MoatModElements.ModElement {
	@ObjectHolder("moat:block_glass_pane_clear")
	public static final Block block = null;
	public BlockGlassPaneClearBlock(MoatModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoatDecoBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup; the layer is set on the block object, so block
		// must already be injected here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// No harvest tool is set; the predicate lambda answers false for every state, reader
			// and position, and the state lambda gives 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("block_glass_pane_clear");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos,
				FluidState fluidstate) {
			// True for every state, position and fluid state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is kept; an empty one becomes a single stack of four
			// ShardGlassItem.block, not the pane itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ShardGlassItem.block, 4));
		}

	}

}
