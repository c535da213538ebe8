/*
 * With a 50% chance (random strictly above 0.5), gives the living entity from the dependency map
 * the effect in CharredPotionEffect.potion for 60 ticks at amplifier 1. A missing, null or
 * non-living entity gets nothing.
 */
package net.mcreator.nather.procedures;

import java.util.Map;

import net.mcreator.nather.NatherMod;
import net.mcreator.nather.potion.CharredPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class ScorchedcopperItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NatherMod.LOGGER.warn("Failed to load dependency entity for procedure ScorchedcopperItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() > 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CharredPotionEffect.potion, 60, 1));
		}
	}
}
