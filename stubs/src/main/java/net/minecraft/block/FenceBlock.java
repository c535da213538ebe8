// Plain stand-in for the game's FenceBlock, not the real class.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Solid sides only; the game also joins other fences and gates that lie across the line.
		return isSideSolid && !func_220073_a(state.func_177230_c());
	}
}
