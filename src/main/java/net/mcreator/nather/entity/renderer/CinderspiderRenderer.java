/*
 * Gives the cinder spider entity its client-side look: when the model registry event fires, the
 * handler registers a factory that builds a mob renderer using the stock spider model and one
 * fixed texture. registerModels is an instance method, so an instance must be subscribed to the
 * event bus for the registration to happen.
 */
package net.mcreator.nather.entity.renderer;

import net.mcreator.nather.entity.CinderspiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CinderspiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer manager the registry hands it, and each run
			// builds a fresh anonymous renderer; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CinderspiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nather:textures/cinder_spider.png");
						}
					});
		}
	}
}
