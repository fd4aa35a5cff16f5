// Stand-in for Minecraft's ConfiguredSurfaceBuilder (not the real game): a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilder builder;
	public final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}
}
