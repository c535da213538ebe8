// Plain stand-in for the game's EntityRendererManager, not the real class.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
