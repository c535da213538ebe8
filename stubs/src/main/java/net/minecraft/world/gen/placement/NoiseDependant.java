// Plain stand-in for the game's NoiseDependant, not the real class.
package net.minecraft.world.gen.placement;

// Below noiseLevel the count is belowNoise, otherwise aboveNoise.
public class NoiseDependant {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
