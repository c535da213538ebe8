// Plain stand-in for the game's Effects, not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0) {
	};
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 0) {
	};
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 0) {
	};
}
