// Plain stand-in for starting the game, not the real one: it loads the mod and prints what it set up.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods();
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "sound events",
				ForgeRegistries.SOUND_EVENTS, "effects", ForgeRegistries.POTIONS, "entity types", ForgeRegistries.ENTITIES, "features",
				ForgeRegistries.FEATURES, "biomes", ForgeRegistries.BIOMES);
		for (String name : new String[] { "blocks", "items", "sound events", "effects", "entity types", "features", "biomes" }) {
			System.out.println(name + ":");
			registries.get(name).getKeys().stream().filter(key -> key.getNamespace().equals("nather")).forEach(key -> System.out.println("  " + key));
		}
		System.out.println("render layers:");
		RenderTypeLookup.getRenderLayers().forEach((block, layer) -> System.out.println("  " + block.getRegistryName() + " -> " + layer));
		System.out.println("entity renderers:");
		for (EntityType<?> type : RenderingRegistry.getEntityRenderers().keySet())
			System.out.println("  " + type.getRegistryName());
	}
}
