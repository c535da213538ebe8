// Plain stand-in for the game's SurfaceBuilderConfig, not the real class.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	/**
	 * No getter for it here, unlike the game's config.
	 */
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWaterMaterial) {
		this.top = top;
		this.under = under;
		this.underWaterMaterial = underWaterMaterial;
	}

	public BlockState getTop() {
		return top;
	}

	public BlockState getUnder() {
		return under;
	}
}
