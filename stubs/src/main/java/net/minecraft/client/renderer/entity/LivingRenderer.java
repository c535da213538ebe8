// Plain stand-in for the game's LivingRenderer, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Only stores these; the game's renderer draws the model.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;
	private final float shadowSize;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}
}
