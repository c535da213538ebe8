/*
 * Loads the mod once, then checks world-generation content through the registries and through a
 * ServerWorld. One test looks up both biomes by resource location and compares them, their surface
 * blocks, ambient sound, music, particle and first creature spawn entry with the mod's static
 * fields. The other places two blocks below a chosen position, runs the mangrove structure feature
 * there, and reads back two five-block log columns. Logs are expected wherever nothing had been
 * placed, while the pre-placed blocks and the air beside the columns must stay as they were.
 */
package net.mcreator.nather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nather.block.AshBlock;
import net.mcreator.nather.block.AshstoneBlock;
import net.mcreator.nather.block.CrispymangrovelogBlock;
import net.mcreator.nather.entity.LavaMiteEntity;
import net.mcreator.nather.world.biome.AshDesertBiome;
import net.mcreator.nather.world.biome.BoilingSwampBiome;
import net.mcreator.nather.world.structure.CMangrove2Structure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Both biomes are registered with their surfaces, sounds, music, particles and spawns. */
	@Test
	void biomesAreRegisteredWithTheirSettings() {
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nather:ash_desert"));
		Biome swamp = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nather:boiling_swamp"));
		// Equality with the static fields shows that the registry returns the same biomes the
		// biome classes expose.
		assertEquals(AshDesertBiome.biome, desert);
		assertEquals(BoilingSwampBiome.biome, swamp);
		SurfaceBuilderConfig surface = desert.getGenerationSettings().getSurfaceBuilderConfig();
		assertEquals(AshBlock.block.func_176223_P(), surface.getTop());
		assertEquals(AshstoneBlock.block.func_176223_P(), surface.getUnder());
		surface = swamp.getGenerationSettings().getSurfaceBuilderConfig();
		assertEquals(Blocks.field_196658_i.func_176223_P(), surface.getTop());
		assertEquals(Blocks.field_150346_d.func_176223_P(), surface.getUnder());
		Object ambient = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nather:nather_ambient"));
		BiomeAmbience ambience = desert.getAmbience();
		assertEquals(ambient, ambience.getAmbientSound());
		// Both biomes share one ambient sound, but music and particle are checked only for the
		// desert.
		assertEquals(ambient, swamp.getAmbience().getAmbientSound());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nather:nathermusicdesert")), ambience.getMusic().getSoundEvent());
		assertEquals(ParticleTypes.field_239813_am_, ambience.getParticle().getParticleOptions());
		// Only index 0 of the creature list is read, so the lava mite has to be the first creature
		// spawner; it expects weight 4 and groups of 1 to 2.
		MobSpawnInfo.Spawners mite = swamp.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE).get(0);
		assertEquals(LavaMiteEntity.entity, mite.type);
		assertEquals(4, mite.weight);
		assertEquals(1, mite.minCount);
		assertEquals(2, mite.maxCount);
	}

	/** The structure hangs both log columns under its position, only into air, and leaves the terrain beside them. */
	@Test
	void mangroveStructureHangsItsLogColumnsIntoAirOnly() {
		ServerWorld world = new ServerWorld();
		// Offsets are added to (10, 70, -4), so the two columns sit at (13, 70-k, -4) and (13,
		// 70-k, -1); for k = 1 these are (13, 69, -4) and (13, 69, -1).
		BlockPos pos = new BlockPos(10, 70, -4);
		BlockState stone = Blocks.field_150343_Z.func_176223_P();
		// This puts a block in the first column at depth 3, at (13, 67, -4), so that spot is not
		// open air.
		world.func_180501_a(pos.func_177982_a(3, -3, 0), stone, 3);
		// This sits at (14, 69, -4), beside the first column, to show that the feature leaves
		// neighbouring blocks alone.
		world.func_180501_a(pos.func_177982_a(4, -1, 0), stone, 3);
		// The generator argument is null, so the feature must place its logs without using it.
		assertTrue(CMangrove2Structure.feature.func_241855_a(world, null, new Random(), pos, NoFeatureConfig.field_236559_b_));
		BlockState log = CrispymangrovelogBlock.block.func_176223_P();
		for (int k = 1; k <= 5; k++) {
			assertEquals(log, world.func_180495_p(pos.func_177982_a(3, -k, 3)));
			// At k = 3 the pre-placed block must survive, and logs must still appear at k = 4 and
			// 5, so the column continues past an occupied spot instead of stopping there.
			assertEquals(k == 3 ? stone : log, world.func_180495_p(pos.func_177982_a(3, -k, 0)));
		}
		assertEquals(stone, world.func_180495_p(pos.func_177982_a(4, -1, 0)));
		// Offsets 2 and 5 flank the column at offset 3, one step down, so the feature must not
		// spread sideways.
		for (int dx : new int[] { 2, 5 })
			assertTrue(world.func_175623_d(pos.func_177982_a(dx, -1, 0)));
	}
}
