// Stand-in for Minecraft's World (not the real game).
package net.minecraft.world;

public class World {
}
