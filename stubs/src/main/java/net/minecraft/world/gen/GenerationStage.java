// Stand-in for Minecraft's GenerationStage (not the real game): the decoration stages features are added to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
