// Plain stand-in for the game's Feature, not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new NotGenerated<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new NotGenerated<>();
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** The game's own features are only named here: the stand-in places nothing for them. */
	private static class NotGenerated<FC extends IFeatureConfig> extends Feature<FC> {
		NotGenerated() {
			// Null codec here, where the game's features each carry one for their config.
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
