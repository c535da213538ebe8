package net.mcreator.nather.entity.renderer;

import net.mcreator.nather.entity.LavaMiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only class, so this renderer setup is never loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class LavaMiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reuses the silverfish model with a small 0.3 shadow radius and this mod's own
			// texture for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(LavaMiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nather:textures/lava_mite.png");
						}
					});
		}
	}
}
