// Plain stand-in for the game's BiomeGenerationSettings, not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surfaceBuilder;
	private final List<StructureFeature> structures;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder, List<StructureFeature> structures,
			Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.structures = structures;
		this.features = features;
	}

	public ConfiguredSurfaceBuilder getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceBuilder.getConfig();
	}

	public List<StructureFeature> getStructures() {
		return structures;
	}

	// The features of one stage in the order they were added; empty when there are none.
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, Collections.emptyList());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		// withSurfaceBuilder
		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		// withStructure
		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		// withFeature
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		// build; a biome cannot be generated without a surface builder
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> copy = new EnumMap<>(GenerationStage.Decoration.class);
			features.forEach((s, list) -> copy.put(s, Collections.unmodifiableList(new ArrayList<>(list))));
			return new BiomeGenerationSettings(surfaceBuilder, Collections.unmodifiableList(new ArrayList<>(structures)), copy);
		}
	}
}
