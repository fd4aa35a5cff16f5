/*
 * Turns the block at a position into BlockAlienGrassBlock when the position above passes
 * func_175623_d and at least one of twelve nearby positions matches. Input comes as a map with
 * keys world, x, y and z, and a missing or null entry ends the call before anything is touched.
 * Before testing, it re-queues the current block with 60 and, in a World, calls func_195593_d for
 * the position.
 */
package net.mcreator.moat.procedures;

import java.util.Map;

import net.mcreator.moat.MoatMod;
import net.mcreator.moat.block.BlockAlienDirtBlock;
import net.mcreator.moat.block.BlockAlienGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlockAlienDirtUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; the warning is logged only when the key is
		// absent. x, y and z are guarded the same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoatMod.LOGGER.warn("Failed to load dependency world for procedure BlockAlienDirtUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoatMod.LOGGER.warn("Failed to load dependency x for procedure BlockAlienDirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoatMod.LOGGER.warn("Failed to load dependency y for procedure BlockAlienDirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoatMod.LOGGER.warn("Failed to load dependency z for procedure BlockAlienDirtUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double is accepted; any other type, such as Float, throws
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		{
			// (int) truncates toward zero, so x = -2.7 gives column -2, not -3; every BlockPos
			// below truncates the same way.
			final BlockPos _blkpos = new BlockPos((int) (x), (int) (y), (int) (z));
			// Runs first and unconditionally, so the request with 60 is made whether or not the
			// conversion fires.
			world.func_205220_G_().func_205360_a(_blkpos, (world.func_180495_p(_blkpos)).func_177230_c(), 60);
		}
		if (world instanceof World)
			((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
					((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
		// The twelve tests are joined by ||, so one match suffices: BlockAlienGrassBlock on any of
		// the four sides, Blocks.field_150350_a one layer up on those sides, or
		// BlockAlienDirtBlock one layer down on them. A grass block at x + 1 alone is enough.
		if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) {
			if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == BlockAlienGrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == BlockAlienGrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == BlockAlienGrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == BlockAlienGrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() == BlockAlienDirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() == BlockAlienDirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == BlockAlienDirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == BlockAlienDirtBlock.block))) {
				if (world instanceof World)
					((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
							((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
				// Two writes with flag 3: first the default state of Blocks.field_150350_a, then
				// that of BlockAlienGrassBlock, which is what remains.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockAlienGrassBlock.block.func_176223_P(), 3);
			}
		}
	}
}
