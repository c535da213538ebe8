// Plain stand-in for the game's SpriteRenderer, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	// The sprite is drawn from the item's icon, which lives on the block atlas.
	private static final ResourceLocation ATLAS = new ResourceLocation("minecraft:textures/atlas/blocks.png");

	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ATLAS;
	}
}
