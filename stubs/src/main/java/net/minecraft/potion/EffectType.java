// Plain stand-in for the game's EffectType, not the real class.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
