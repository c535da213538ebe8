// Plain stand-in for the game's BiomeAmbience, not the real class.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<SoundEvent> ambientSound;
	private final Optional<BackgroundMusicSelector> music;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = Optional.ofNullable(builder.foliageColor);
		this.grassColor = Optional.ofNullable(builder.grassColor);
		this.ambientSound = Optional.ofNullable(builder.ambientSound);
		this.music = Optional.ofNullable(builder.music);
		this.particle = Optional.ofNullable(builder.particle);
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public Optional<SoundEvent> getAmbientSound() {
		return ambientSound;
	}

	public Optional<BackgroundMusicSelector> getMusic() {
		return music;
	}

	public Optional<ParticleEffectAmbience> getParticle() {
		return particle;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private SoundEvent ambientSound;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particle;

		// setFogColor
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		// setWaterColor
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		// setWaterFogColor
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		// setSkyColor
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		// setFoliageColor
		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		// setGrassColor
		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		// setAmbientSound
		public Builder func_235241_a_(SoundEvent sound) {
			this.ambientSound = sound;
			return this;
		}

		// setMusic
		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		// setParticle
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		// build; the four colours have no default, so a missing one is an error
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeAmbience(this);
		}
	}
}
