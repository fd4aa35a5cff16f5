// Stand-in for Minecraft's DefaultBiomeFeatures (not the real game): the vanilla features these add to a biome are not
// part of the stand-in, so they add nothing.
package net.minecraft.world.biome;

/**
 * Unlike the game's Decoration, which has ten stages, this enum has only two, so the ordinals
 * differ from the game's.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
	}
}
