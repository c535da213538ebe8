/*
 * Adds a world-generation feature that stamps the c_mangrove_2 template at the given origin and
 * then hands that origin and the world to the structure's generated procedure. The constructor
 * registers a handler on the mod event bus. When the Feature registry event arrives, the handler
 * builds the anonymous feature once, stores it in the static field and registers it. Placement
 * looks the template up on every call, so a missing template makes placement report failure.
 */
package net.mcreator.nather.world.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.procedures.CMangrove2OnStructureInstanceGeneratedProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element with sort id 154. It registers the c_mangrove_2 feature, which places the
 * nather:c_mangrove_2 template and then runs the structure's generated procedure at that position.
 */
@NatherModElements.ModElement.Tag
public class CMangrove2Structure extends NatherModElements.ModElement {
	/**
	 * This stays null until the registry event first runs, and the handler's first-run guard
	 * depends on that.
	 */
	public static Feature<NoFeatureConfig> feature = null;

	public CMangrove2Structure(NatherModElements instance) {
		super(instance, 154);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The feature is made and registered only once, even if the event is delivered again.
			if (feature != null)
				return;
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					Template template = world.func_201672_e().func_184163_y().func_200219_b(new ResourceLocation("nather", "c_mangrove_2"));
					// A missing template returns false before anything is placed, so the procedure
					// does not run either.
					if (template == null)
						return false;
					// Default placement settings apply no rotation or mirroring, so the template
					// keeps its stored orientation.
					template.func_237144_a_(world, pos, new PlacementSettings(), random);
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					{
						Map<String, Object> dependencies = new HashMap<>();
						// Coordinates are boxed as Integer and are the unmodified origin of the
						// placed template.
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						CMangrove2OnStructureInstanceGeneratedProcedure.executeProcedure(dependencies);
					}
					// True reports placement as done whatever the procedure did afterwards.
					return true;
				}
			};
			event.getRegistry().register(feature.setRegistryName("c_mangrove_2"));
		}
	}
}
