/*
 * Adds two hanging columns of the default block state from CrispymangrovelogBlock below a
 * generated point. The point comes from a dependency map that must hold world, x, y and z. Each of
 * the ten positions is written only when func_175623_d returns true for it, so a position that
 * fails the check keeps what it had.
 */
package net.mcreator.nather.procedures;

import java.util.Map;

import net.mcreator.nather.NatherMod;
import net.mcreator.nather.block.CrispymangrovelogBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CMangrove2OnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way. A missing key logs a warning and returns, while
		// a key that is present with a null value returns without logging, and in both cases
		// nothing is placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NatherMod.LOGGER.warn("Failed to load dependency world for procedure CMangrove2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NatherMod.LOGGER.warn("Failed to load dependency x for procedure CMangrove2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NatherMod.LOGGER.warn("Failed to load dependency y for procedure CMangrove2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NatherMod.LOGGER.warn("Failed to load dependency z for procedure CMangrove2OnStructureInstanceGenerated!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and any other value is cast to Double, so a Long or a
		// String here throws ClassCastException before any block is placed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The first column sits at (x+3, z+3) and runs from y-1 down to y-5; with x=10, y=64, z=10
		// it covers (13,63,13) through (13,59,13). Each position is checked and written on its
		// own, so a lower block can still be placed under one that failed the check. Every
		// placement passes flag 3 to func_180501_a.
		if (world.func_175623_d(new BlockPos((x + 3), (y - 1), (z + 3))))
			world.func_180501_a(new BlockPos((x + 3), (y - 1), (z + 3)), CrispymangrovelogBlock.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((x + 3), (y - 2), (z + 3))))
			world.func_180501_a(new BlockPos((x + 3), (y - 2), (z + 3)), CrispymangrovelogBlock.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((x + 3), (y - 3), (z + 3))))
			world.func_180501_a(new BlockPos((x + 3), (y - 3), (z + 3)), CrispymangrovelogBlock.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((x + 3), (y - 4), (z + 3))))
			world.func_180501_a(new BlockPos((x + 3), (y - 4), (z + 3)), CrispymangrovelogBlock.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((x + 3), (y - 5), (z + 3))))
			world.func_180501_a(new BlockPos((x + 3), (y - 5), (z + 3)), CrispymangrovelogBlock.block.func_176223_P(), 3);
		// The second column hangs from y-1 down to y-5 at (x+3, z), placed the same way.
		if (world.func_175623_d(new BlockPos((x + 3), (y - 1), z)))
			world.func_180501_a(new BlockPos((x + 3), (y - 1), z), CrispymangrovelogBlock.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((x + 3), (y - 2), z)))
			world.func_180501_a(new BlockPos((x + 3), (y - 2), z), CrispymangrovelogBlock.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((x + 3), (y - 3), z)))
			world.func_180501_a(new BlockPos((x + 3), (y - 3), z), CrispymangrovelogBlock.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((x + 3), (y - 4), z)))
			world.func_180501_a(new BlockPos((x + 3), (y - 4), z), CrispymangrovelogBlock.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((x + 3), (y - 5), z)))
			world.func_180501_a(new BlockPos((x + 3), (y - 5), z), CrispymangrovelogBlock.block.func_176223_P(), 3);
	}
}
