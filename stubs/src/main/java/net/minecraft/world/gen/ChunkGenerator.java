// Stand-in for Minecraft's ChunkGenerator (not the real game): plain; the stand-in generates no terrain, and features
// are handed one without using it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
