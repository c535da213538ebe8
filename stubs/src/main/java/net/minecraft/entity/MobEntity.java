// Plain stand-in for the game's MobEntity, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Only two attributes, keyed by name; the game's set holds more.
		return AttributeModifierMap.func_233803_a_().func_233815_a_("generic.max_health", 20.0D).func_233815_a_("generic.follow_range", 16.0D);
	}
}
