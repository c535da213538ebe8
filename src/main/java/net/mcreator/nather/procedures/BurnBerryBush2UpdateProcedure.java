package net.mcreator.nather.procedures;

import java.util.Map;

import net.mcreator.nather.NatherMod;
import net.mcreator.nather.item.BurnBerryItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs on each random tick of the burnberry bush and drops one burn berry at it.
 */
public class BurnBerryBush2UpdateProcedure {
	/**
	 * Expects "world", "x", "y" and "z". Coordinates are used as given, not centred: a bush at (2,
	 * 5, 3) drops its berry at exactly (2.0, 5.0, 3.0).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null aborts silently. Only an absent key logs a
		// warning. The same holds for x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NatherMod.LOGGER.warn("Failed to load dependency world for procedure BurnBerryBush2Update!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NatherMod.LOGGER.warn("Failed to load dependency x for procedure BurnBerryBush2Update!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NatherMod.LOGGER.warn("Failed to load dependency y for procedure BurnBerryBush2Update!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NatherMod.LOGGER.warn("Failed to load dependency z for procedure BurnBerryBush2Update!");
			return;
		}
		// A value of any type other than IWorld under "world" throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. Unboxing an Integer straight to
		// double would throw ClassCastException, so it is unboxed as int first.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Item entities are spawned on the server only; the 10-tick pickup delay keeps the berry
		// from being collected the instant it appears.
		if (world instanceof World && !world.func_201670_d()) {
			// Each call spawns a single berry with stack size one. There is no chance roll, so
			// every random tick yields one.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BurnBerryItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
