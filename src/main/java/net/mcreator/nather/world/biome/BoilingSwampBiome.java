/*
 * Builds and registers the "nather:boiling_swamp" biome. The constructor hooks a handler onto the
 * mod event bus, and on the biome registry event the handler builds the ambience, surface, one
 * vegetation feature, spawns and climate. It keeps the biome in the static field and registers it
 * once.
 */
package net.mcreator.nather.world.biome;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.entity.LavaMiteEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NatherModElements.ModElement.Tag
public class BoilingSwampBiome extends NatherModElements.ModElement {
	public static Biome biome;

	public BoilingSwampBiome(NatherModElements instance) {
		// The value 59 is passed unchanged to the mod element base.
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeated registry event from building and registering a
			// second biome under the same name.
			if (biome != null)
				return;
			// The colour integers are passed as given, and only the ambient sound is set, with no
			// music selector or particle settings.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13547977).func_235248_c_(329011).func_242539_d(7972607)
					.func_242540_e(-12297192).func_242541_f(-11773132)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nather:nather_ambient")))
					.func_235238_a_();
			// SurfaceBuilderConfig takes the Blocks.field_196658_i state in its first slot and the
			// Blocks.field_150346_d state in both other slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150346_d.func_176223_P())));
			// After the shared placement, the cluster count comes from NoiseDependant(-0.8, 5, 1),
			// which picks 5 or 1 by which side of -0.8 the noise value falls.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
							.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawners take a weight, then the minimum and maximum group size. Lava mites weigh 4
			// in groups of 1 to 2 and field_233589_aE_ weighs 16 in groups of 2 to 3, so between
			// these two CREATURE entries lava mites get 4 of 20, or 20%.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(LavaMiteEntity.entity, 4, 1, 2));
			// The MONSTER entry added here has weight 10 and groups of 1 to 3.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200792_f, 10, 1, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_233589_aE_, 16, 2, 3));
			// The biome gets rain and the SWAMP category, and the floats 0.1, 0.2, 0.5 and 0.5 go
			// to the builder as given.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("nather:boiling_swamp"));
		}
	}

	/**
	 * Does nothing, since all setup happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
