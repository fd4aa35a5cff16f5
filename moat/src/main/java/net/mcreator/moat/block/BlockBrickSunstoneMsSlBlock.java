/*
 * Registers a slab variant and its BlockItem through MoatModElements. The block supplier builds
 * CustomBlock, a SlabBlock. The item supplier reads the static block field that Forge's
 * ObjectHolder injection fills, so it depends on that injection having happened. The drop override
 * keeps any loot-table result and otherwise drops one or two slabs, depending on whether the
 * broken state is a double slab.
 */
package net.mcreator.moat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatDecoBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class BlockBrickSunstoneMsSlBlock extends MoatModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as moat:block_brick_sunstone_ms_sl.
	 */
	@ObjectHolder("moat:block_brick_sunstone_ms_sl")
	public static final Block block = null;

	public BlockBrickSunstoneMsSlBlock(MoatModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, since block.getRegistryName() would fail on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoatDecoBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the ObjectHolder path, or block never receives this slab.
			setRegistryName("block_brick_sunstone_ms_sl");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is, so the count below is never
			// applied.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty loot result the count follows the slab state: a field_196505_a value of
			// SlabType.DOUBLE gives 2, so breaking one double slab yields two slab items; any
			// other value gives 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
