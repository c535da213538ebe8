// Plain stand-in for the game's ParticleEffectAmbience, not the real class.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particleOptions;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
		this.particleOptions = particleOptions;
		this.probability = probability;
	}

	public IParticleData getParticleOptions() {
		return particleOptions;
	}
}
