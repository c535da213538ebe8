// Plain stand-in for the game's BiomeAmbience, not the real class.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final BiomeAmbience.Builder settings;

	private BiomeAmbience(BiomeAmbience.Builder settings) {
		this.settings = settings;
	}

	public SoundEvent getAmbientSound() {
		return settings.ambientSound;
	}

	public BackgroundMusicSelector getMusic() {
		return settings.music;
	}

	public ParticleEffectAmbience getParticle() {
		return settings.particle;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;
		private SoundEvent ambientSound;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			this.ambientSound = sound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// No required-color check: the game throws IllegalStateException when fog, water,
			// water-fog or sky color was never set, while here an unset color stays 0.
			return new BiomeAmbience(this);
		}
	}
}
