// Plain stand-in for the game's NoFeatureConfig, not the real class.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class NoFeatureConfig implements IFeatureConfig {
	// CODEC
	public static final Codec<NoFeatureConfig> field_236558_a_ = new Codec<NoFeatureConfig>() {
	};
	// INSTANCE
	public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();

	private NoFeatureConfig() {
	}
}
