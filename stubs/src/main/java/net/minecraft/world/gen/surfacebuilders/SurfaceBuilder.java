// Plain stand-in for the game's SurfaceBuilder, not the real class.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	// DEFAULT
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("default");

	private final String name;

	protected SurfaceBuilder(String name) {
		this.name = name;
	}

	// configure
	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
