// Plain stand-in for the game's Effect, not the real class.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether performEffect runs on this tick of the remaining duration. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, unlike the game's per-effect check.
		return false;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return liquidColor;
	}
}
