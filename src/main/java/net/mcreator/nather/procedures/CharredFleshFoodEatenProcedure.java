/*
 * Applies potion effects at random to the entity from the dependency map. A 25% roll (random at
 * least 0.75) gives field_76438_s for 580 ticks at amplifier 0, and only after it a further 30%
 * roll gives field_76437_t for 70 ticks at amplifier 1, so the second effect comes about 7.5% of
 * the time (0.25 × 0.3).
 */
package net.mcreator.nather.procedures;

import java.util.Map;

import net.mcreator.nather.NatherMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CharredFleshFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NatherMod.LOGGER.warn("Failed to load dependency entity for procedure CharredFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() >= 0.75) {
			// A non-living entity gets no effect, but both rolls are still made.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 580, 0));
			if (Math.random() >= 0.7) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 70, 1));
			}
		}
	}
}
