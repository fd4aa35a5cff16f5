// Stand-in for Minecraft's LootContext (not the real game): the stand-in has no loot tables, so the builder carries only its world.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
