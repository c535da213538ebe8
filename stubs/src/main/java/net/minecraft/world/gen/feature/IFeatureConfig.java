// Plain stand-in for the game's IFeatureConfig, not the real class.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
