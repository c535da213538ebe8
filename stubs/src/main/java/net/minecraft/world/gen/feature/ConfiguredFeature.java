// Plain stand-in for the game's ConfiguredFeature, not the real class.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

// A feature with its config, the placements added to it in order, and a count per chunk.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	// withPlacement
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(list), count);
	}

	// count
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placements, count);
	}

	public F getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}

	public int getCount() {
		return count;
	}
}
