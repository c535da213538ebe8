// Plain stand-in for the game's Template, not the real class.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/** Block states at offsets from the template's origin; a template with no file holds none. */
public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		blocks.forEach((offset, state) -> world.func_180501_a(
				pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), state, 2));
		// True even when empty; the game returns false.
		return true;
	}
}
