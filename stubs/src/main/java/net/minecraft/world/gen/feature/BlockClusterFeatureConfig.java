// Plain stand-in for the game's BlockClusterFeatureConfig, not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * Holds the builder itself, so later builder calls change this config; the game's build copies
	 * values.
	 */
	private final BlockClusterFeatureConfig.Builder settings;

	private BlockClusterFeatureConfig(BlockClusterFeatureConfig.Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		// tries
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		// no projection onto the ground
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		// build
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
