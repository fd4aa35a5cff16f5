// Stand-in for Minecraft's IBlockDisplayReader (not the real game).
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
