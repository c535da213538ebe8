// Plain stand-in for the game's Placement, not the real class.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	// COUNT_NOISE
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
