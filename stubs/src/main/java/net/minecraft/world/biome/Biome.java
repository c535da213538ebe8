// Plain stand-in for the game's Biome, not the real class.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;

	private Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	public BiomeAmbience getAmbience() {
		return settings.ambience;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return settings.generationSettings;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return settings.mobSpawnInfo;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		DESERT, SWAMP
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// No missing-setting check here: the game's build throws IllegalStateException when a
			// required setting is unset, while this returns a biome with null or zero settings.
			return new Biome(this);
		}
	}
}
