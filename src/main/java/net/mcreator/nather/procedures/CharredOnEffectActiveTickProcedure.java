/*
 * Applies one call's effects to the entity from the dependency map: it passes the default state of
 * Blocks.field_150350_a and a small vector to func_213295_a, zeroes a private float in a player's
 * FoodStats and sometimes deals damage.
 */
package net.mcreator.nather.procedures;

import java.util.Map;

import net.mcreator.nather.NatherMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class CharredOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NatherMod.LOGGER.warn("Failed to load dependency entity for procedure CharredOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
		// The roll must be strictly above 0.6, a 40% chance per call, and the hit is worth 1
		// damage from a new "charred" source modified by func_76348_h.
		if (Math.random() > 0.6) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("charred").func_76348_h(), 1);
		}
	}
}
