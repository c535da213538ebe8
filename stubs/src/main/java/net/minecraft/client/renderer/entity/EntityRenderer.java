// Plain stand-in for the game's EntityRenderer, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager manager) {
		this.renderManager = manager;
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);
}
