// Plain stand-in for the game's BiomeGenerationSettings, not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final BiomeGenerationSettings.Builder settings;

	private BiomeGenerationSettings(BiomeGenerationSettings.Builder settings) {
		this.settings = settings;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return settings.surfaceBuilder.getConfig();
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// Unlike the game, which throws IllegalStateException at build time when no surface
			// builder was set, an unset one fails only later, in getSurfaceBuilderConfig.
			return new BiomeGenerationSettings(this);
		}
	}
}
