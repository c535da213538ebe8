/*
 * Registers, on the model registry event, a flat sprite renderer for the projectile entity type
 * stored in LavabeastgunItem.arrow.
 */
package net.mcreator.nather.entity.renderer;

import net.mcreator.nather.item.LavabeastgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavabeastgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is evaluated inside the lambda, so it is
			// read each time the registry calls the factory, not when the handler runs.
			RenderingRegistry.registerEntityRenderingHandler(LavabeastgunItem.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
