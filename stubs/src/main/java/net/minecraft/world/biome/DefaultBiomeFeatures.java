// Plain stand-in for the game's DefaultBiomeFeatures, not the real class.
package net.minecraft.world.biome;

// The stand-in adds no vanilla features: each method leaves the builder as it was.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
	}
}
