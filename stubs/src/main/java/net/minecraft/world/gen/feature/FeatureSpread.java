// Plain stand-in for the game's FeatureSpread, not the real class.
package net.minecraft.world.gen.feature;

// A value of base plus up to spread more.
public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	// create
	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
