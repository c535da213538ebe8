// Plain stand-in for the game's ParticleTypes, not the real class.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("field_197631_x");
	public static final BasicParticleType field_239813_am_ = new BasicParticleType("field_239813_am_");
}
