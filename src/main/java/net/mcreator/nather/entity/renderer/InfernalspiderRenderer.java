/*
 * Registers the infernal spider's client renderer during the model registry event: a mob renderer
 * on the stock spider model that always returns one texture. It differs from the cinder spider
 * renderer only in the entity type and the texture path.
 */
package net.mcreator.nather.entity.renderer;

import net.mcreator.nather.entity.InfernalspiderEntity;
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
public class InfernalspiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored, not called here; the registry calls it later with its
			// renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(InfernalspiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nather:textures/infernal_spider.png");
						}
					});
		}
	}
}
