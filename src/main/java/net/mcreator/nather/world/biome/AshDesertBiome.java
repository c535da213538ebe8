/*
 * Builds and registers the "nather:ash_desert" biome as a mod element. The constructor subscribes
 * a handler to the mod event bus, and when the biome registry event fires the handler builds the
 * ambience, surface, features, spawns and climate through builders. The handler keeps the result
 * in the static biome field and registers it. Common setup does nothing, so the biome exists only
 * after the registry event has run.
 */
package net.mcreator.nather.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.block.AshBlock;
import net.mcreator.nather.block.AshstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NatherModElements.ModElement.Tag
public class AshDesertBiome extends NatherModElements.ModElement {
	/**
	 * Null until the registry handler runs, and once set it also stops the handler from building a
	 * second instance.
	 */
	public static Biome biome;

	public AshDesertBiome(NatherModElements instance) {
		// The value 56 is passed unchanged to the mod element base.
		super(instance, 56);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returning early once the biome is built keeps a repeated registry event from
			// registering the same name twice.
			if (biome != null)
				return;
			// The integers are packed colour values passed as given. Both sound events are looked
			// up by resource location in the Forge registry, the music selector gets 12000, 24000
			// and true, and field_239813_am_ particles use a rate of 0.004.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7500403).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-7500403).func_242540_e(10387789).func_242541_f(9470285)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nather:nather_ambient")))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nather:nathermusicdesert")), 12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.004f)).func_235238_a_();
			// SurfaceBuilderConfig takes the AshBlock state in its first slot and the
			// AshstoneBlock state in both other slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AshBlock.block.func_176223_P(), AshstoneBlock.block.func_176223_P(),
							AshstoneBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
			// A field_202285_ae feature puts the Blocks.field_150351_n state in place of AshBlock
			// or AshstoneBlock states, with spread func_242253_a(2, 3) and a value of 2. It is
			// then given a shared placement and func_242731_b(1).
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(AshBlock.block.func_176223_P(), AshstoneBlock.block.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			// Scatters the Blocks.field_150434_aF state in clusters laid by a ColumnBlockPlacer(1,
			// 2), with 2 passed to func_227315_a_.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
							.func_227315_a_(2).func_227317_b_().func_227322_d_()));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
			// No spawn entries are added for this biome beyond what func_242571_a sets up.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The biome gets no rain and the DESERT category, and the floats 0.1, 0.1, 2 and 0 go
			// to the builder as given.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.1f)
					.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("nather:ash_desert"));
		}
	}

	/**
	 * Does nothing, since all setup happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
