// Stand-in for Minecraft's NoiseDependant (not the real game): a placement count that depends on noise, kept, not applied.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
