// Plain stand-in for the game's IWorldReader, not the real interface.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	boolean func_201670_d();
}
