// Plain stand-in for the game's Minecraft, not the real class.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static Minecraft instance;

	private final ItemRenderer itemRenderer = new ItemRenderer();

	// getInstance
	public static synchronized Minecraft func_71410_x() {
		// Created on first call; the game's instance comes from starting the client.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// getItemRenderer
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
