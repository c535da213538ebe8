// Plain stand-in for the game's Features, not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		// Vegetation patches: on the heightmap, spread up to twice its height, anywhere in the chunk.
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>("heightmap_spread_double_square").func_227446_a_(null);
		// Disks: on the top solid block, anywhere in the chunk.
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<Void>("top_solid_heightmap_square").func_227446_a_(null);
	}

	public static class Configs {
		// The grass patch: single blocks (columns of one), 32 tries. The stand-in's Blocks has no
		// grass plant, so the provider holds no state; the stand-in never generates the patch.
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(null),
				new ColumnBlockPlacer(1, 0)).func_227315_a_(32).func_227322_d_();
	}
}
