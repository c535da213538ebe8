// Plain stand-in for the game's TemplateManager, not the real class.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// The stand-in has no template files, so every id starts as an empty template, kept per id.
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public TemplateManager() {
	}

	// getTemplateDefaulted
	public Template func_200219_b(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new Template());
	}
}
