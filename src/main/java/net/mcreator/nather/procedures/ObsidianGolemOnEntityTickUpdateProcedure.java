/*
 * Lets a living entity fire ObsgunItem.shoot at random. The two nested rolls (below 0.2, then
 * below 0.1) give a 2% chance per call, about one shot per 50 calls.
 */
package net.mcreator.nather.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.nather.NatherMod;
import net.mcreator.nather.item.ObsgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ObsidianGolemOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NatherMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianGolemOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.2) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity) {
					LivingEntity livingEntity = (LivingEntity) entity;
					// The shot is made only when func_201670_d on the entity's world returns
					// false, and each shot gets a new Random along with the fixed arguments 1.0F,
					// 1.0 and 2.
					if (!livingEntity.field_70170_p.func_201670_d()) {
						ObsgunItem.shoot(livingEntity.field_70170_p, livingEntity, new Random(), 1.0F, 1.0, 2);
					}
				}
			}
		}
	}
}
