// Stand-in for Minecraft's ClientWorld (not the real game): the world as the client holds it, with no server; it runs no block ticks.
package net.minecraft.client.world;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(null, dimension);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
		};
	}
}
