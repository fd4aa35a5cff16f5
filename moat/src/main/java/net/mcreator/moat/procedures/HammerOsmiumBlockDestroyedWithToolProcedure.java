/*
 * Breaks the eight blocks around a mined block in one 3 by 3 plane, for the osmium hammer and,
 * through the shared breakAround, for the xeno hammer. The procedure name passed in is used only
 * in the warning for a missing dependency.
 */
package net.mcreator.moat.procedures;

import java.util.Map;

import net.mcreator.moat.MoatMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class HammerOsmiumBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		breakAround(dependencies, "HammerOsmiumBlockDestroyedWithTool");
	}

	// Breaks, with their drops, the 8 blocks around the broken one in the plane facing the miner:
	// the horizontal plane when the miner looks steeply up or down, else the plane across the miner's facing
	static void breakAround(Map<String, Object> dependencies, String procedure) {
		// A key that is present but mapped to null returns silently; only an absent key also logs
		// a warning.
		for (String dependency : new String[]{"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					MoatMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure " + procedure + "!");
				return;
			}
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; both widen to double here and are cut
		// back with (int) when positions are built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean steep = Math.abs(entity.field_70125_A) > 40;
		boolean acrossX = entity.func_174811_aO().func_176740_k() == Direction.Axis.Z;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				// Example: mining (10, 64, 5) while facing along z and not steep gives x 9 to 11
				// and y 63 to 65, all at z 5.
				BlockPos _bp = steep ? new BlockPos((int) x + a, (int) y, (int) z + b)
						: acrossX ? new BlockPos((int) x + a, (int) y + b, (int) z) : new BlockPos((int) x, (int) y + b, (int) z + a);
				// Positions whose func_185887_b value is negative are left in place.
				if (world.func_180495_p(_bp).func_185887_b(world, _bp) >= 0)
					world.func_175655_b(_bp, true);
			}
		}
	}
}
