// Stand-in for Minecraft's Placement (not the real game): a kind of placement, configured with its numbers.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** Count by noise. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
