// Stand-in for Minecraft's ITickList (not the real game): schedules a tick for a position some game ticks ahead.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
