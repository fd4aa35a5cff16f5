// Stand-in for Minecraft's ServerWorld (not the real game): a world whose scheduled block ticks the host runs by calling the block's tick.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final List<Tick> scheduled = new ArrayList<>();
	private final Random random = new Random();
	private long gameTime;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> scheduled.add(new Tick(pos, block, gameTime + delay));
	}

	/** Runs one game tick: each scheduled tick that is due ticks its block, if that block is still there. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Tick> due = new ArrayList<>();
		scheduled.removeIf(tick -> tick.due <= gameTime && due.add(tick));
		for (Tick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				state.func_177230_c().func_225534_a_(state, this, tick.pos, random);
		}
	}

	private record Tick(BlockPos pos, Block block, long due) {
	}
}
