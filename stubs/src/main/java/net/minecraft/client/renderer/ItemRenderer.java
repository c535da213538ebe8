// Plain stand-in for the game's ItemRenderer, not the real class.
package net.minecraft.client.renderer;

public class ItemRenderer {
	/**
	 * No arguments, unlike the game's renderer.
	 */
	public ItemRenderer() {
	}
}
