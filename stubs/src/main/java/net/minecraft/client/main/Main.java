// Plain stand-in for starting the game, not the real one: it loads the mod and prints what it set up.
package net.minecraft.client.main;

import java.util.List;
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
		List<Map.Entry<String, IForgeRegistry<?>>> registries = List.of(Map.entry("blocks", ForgeRegistries.BLOCKS), Map.entry("items", ForgeRegistries.ITEMS),
				Map.entry("sound events", ForgeRegistries.SOUND_EVENTS), Map.entry("effects", ForgeRegistries.POTIONS),
				Map.entry("entity types", ForgeRegistries.ENTITIES), Map.entry("features", ForgeRegistries.FEATURES), Map.entry("biomes", ForgeRegistries.BIOMES));
		for (Map.Entry<String, IForgeRegistry<?>> registry : registries) {
			System.out.println(registry.getKey() + ":");
			// Instead of starting the game, this prints under each label only the registry's keys
			// whose namespace is nather.
			registry.getValue().getKeys().stream().filter(key -> key.getNamespace().equals("nather")).forEach(key -> System.out.println("  " + key));
		}
		System.out.println("render layers:");
		RenderTypeLookup.getRenderLayers().forEach((block, layer) -> System.out.println("  " + block.getRegistryName() + " -> " + layer));
		System.out.println("entity renderers:");
		for (EntityType<?> type : RenderingRegistry.getEntityRenderers().keySet())
			System.out.println("  " + type.getRegistryName());
	}
}
