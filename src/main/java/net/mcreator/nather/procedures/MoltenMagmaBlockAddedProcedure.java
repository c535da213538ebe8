/*
 * Lights fire directly above a newly placed molten magma block, reading the world and coordinates
 * from the dependency map. Each of the four keys is checked in turn. A null value ends the run,
 * and a warning is logged only when the key is absent, not when it is mapped to null. BlocksTest
 * places magma with stone above one copy and air above the other to check both branches.
 */
package net.mcreator.nather.procedures;

import java.util.Map;

import net.mcreator.nather.NatherMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs when molten magma is placed and lights fire in the block above it.
 */
public class MoltenMagmaBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NatherMod.LOGGER.warn("Failed to load dependency world for procedure MoltenMagmaBlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NatherMod.LOGGER.warn("Failed to load dependency x for procedure MoltenMagmaBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NatherMod.LOGGER.warn("Failed to load dependency y for procedure MoltenMagmaBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NatherMod.LOGGER.warn("Failed to load dependency z for procedure MoltenMagmaBlockAdded!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double, and both widen to double. Any
		// other boxed type fails the cast with an exception.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Fire goes only into air, so nothing above the magma is replaced. Flag 3 updates
		// neighbours and notifies clients.
		if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
			// BlockPos built from doubles lands on the block grid, so magma placed at (0, 4, 0)
			// gets fire at (0, 5, 0).
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
