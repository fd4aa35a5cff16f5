/*
 * Defines a block registered as moat:bush_blank, with its BlockItem under MoatFoodItemGroup. Its
 * world callbacks are passed to BushBlankUpdateTickProcedure. When the block is added to a world,
 * it passes a copy of its position, itself and 30 to the world's func_205220_G_ object.
 * func_225534_a_ then sends the world and coordinates to the procedure. Drops fall back to one
 * stack of the block.
 */
package net.mcreator.moat.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatFoodItemGroup;
import net.mcreator.moat.procedures.BushBlankUpdateTickProcedure;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class BushBlankBlock extends MoatModElements.ModElement {
	@ObjectHolder("moat:bush_blank")
	public static final Block block = null;

	public BushBlankBlock(MoatModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoatFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("bush_blank");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A fresh BlockPos with the same coordinates is passed, with this block and 30. The
			// alien dirt block passes 60 at this point.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 30);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass call runs before the procedure, so any base behaviour happens first.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives only this map. The world goes under "world", and the
				// coordinates are boxed as Integer under "x", "y" and "z".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BushBlankUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept when non-empty. Otherwise the result is one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
