// Plain stand-in for the game's ConfiguredSurfaceBuilder, not the real class.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilder builder;
	private final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}

	public SurfaceBuilderConfig getConfig() {
		return config;
	}
}
