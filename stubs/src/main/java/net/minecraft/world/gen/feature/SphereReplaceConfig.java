// Plain stand-in for the game's SphereReplaceConfig, not the real class.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

// A disk of state with the given radius and half-height, replacing only the target states.
public class SphereReplaceConfig implements IFeatureConfig {
	private final BlockState state;
	private final FeatureSpread radius;
	private final int halfHeight;
	private final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = targets;
	}
}
