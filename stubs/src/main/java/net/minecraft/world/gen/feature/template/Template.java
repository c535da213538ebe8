// Plain stand-in for the game's Template, not the real class.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

// A list of block states at offsets from the template's origin; empty when new.
public class Template {
	private final List<BlockInfo> blocks = new ArrayList<>();

	public List<BlockInfo> getBlocks() {
		return Collections.unmodifiableList(blocks);
	}

	public void addBlock(BlockPos offset, BlockState state) {
		blocks.add(new BlockInfo(offset, state));
	}

	// place: sets each block at pos + offset with flag 2 (notify clients)
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		for (BlockInfo info : blocks) {
			BlockPos at = new BlockPos(pos.func_177958_n() + info.pos.func_177958_n(), pos.func_177956_o() + info.pos.func_177956_o(),
					pos.func_177952_p() + info.pos.func_177952_p());
			world.func_180501_a(at, info.state, 2);
		}
		return true;
	}

	public static class BlockInfo {
		public final BlockPos pos;
		public final BlockState state;

		public BlockInfo(BlockPos pos, BlockState state) {
			this.pos = pos;
			this.state = state;
		}
	}
}
