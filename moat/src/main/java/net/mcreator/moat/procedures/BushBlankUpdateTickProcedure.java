/*
 * Replaces the block at a position with one of four bush blocks, chosen at random, when called
 * with a map holding world, x, y and z. It first re-queues the current block with 30 and, in a
 * World, calls func_195593_d for the position. A draw in [0, 10) then picks BushBlackBlock,
 * BushBlueBlock, BushStrawBlock or BushRaspBlock. Each branch writes Blocks.field_150350_a, builds
 * the new state by copying matching properties from what is at the position, writes that state,
 * and calls func_195593_d again.
 */
package net.mcreator.moat.procedures;

import java.util.Map;

import net.mcreator.moat.MoatMod;
import net.mcreator.moat.block.BushBlackBlock;
import net.mcreator.moat.block.BushBlueBlock;
import net.mcreator.moat.block.BushRaspBlock;
import net.mcreator.moat.block.BushStrawBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BushBlankUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without change if any dependency is null; the warning appears only when the key
		// is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoatMod.LOGGER.warn("Failed to load dependency world for procedure BushBlankUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoatMod.LOGGER.warn("Failed to load dependency x for procedure BushBlankUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoatMod.LOGGER.warn("Failed to load dependency y for procedure BushBlankUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoatMod.LOGGER.warn("Failed to load dependency z for procedure BushBlankUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double is accepted; another Number type throws ClassCastException. Later
		// (int) casts truncate toward zero, so -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double RandomNumber = 0;

		{
			final BlockPos _blkpos = new BlockPos((int) (x), (int) (y), (int) (z));
			// Made before the draw, so the request with 30 happens on every call, whichever bush
			// is chosen.
			world.func_205220_G_().func_205360_a(_blkpos, (world.func_180495_p(_blkpos)).func_177230_c(), 30);
		}
		if (world instanceof World)
			((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
					((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
		// Math.random() lies in [0, 1), so RandomNumber lies in [0, 10): below 3 gives Black
		// (30%), 3 to under 6 Blue (30%), 6 to under 8 Straw (20%), 8 and up Rasp (20%). A draw of
		// 7.2 fails the first two tests and picks Straw.
		RandomNumber = Math.random() * 10;
		if (RandomNumber < 3) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
						((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
			// The default state of Blocks.field_150350_a is written with flag 3 before the bush
			// state is built.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BushBlackBlock.block.func_176223_P();
				// Read after the write above, so the copied properties come from the state that
				// write left here, not from the block present when the call began.
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up, through _bs's block, a Property keyed by func_177701_a of the old
					// entry's key; if that lookup or the value from func_177229_b is null, the
					// entry is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// If applying the old value throws, the exception is swallowed and _bs
							// keeps its previous value, so one mismatch does not stop later
							// properties from copying.
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flag 3, replacing the state written above.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
						((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
		} else if (RandomNumber < 6) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
						((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Same steps as the Black branch, but with BushBlueBlock.
				BlockState _bs = BushBlueBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
						((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
		} else if (RandomNumber < 8) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
						((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Same steps again, with BushStrawBlock.
				BlockState _bs = BushStrawBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
						((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
		} else if (RandomNumber >= 8) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
						((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Reached only when RandomNumber is 8 or more, since lower draws took an earlier
				// branch, so the >= 8 test holds whenever it is checked.
				BlockState _bs = BushRaspBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((int) (x), (int) (y), (int) (z)),
						((World) world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c());
		}
	}
}
