// Plain stand-in for Forge's RenderingRegistry, not the real class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		RENDERERS.put(entityClass, renderFactory);
	}

	public static Map<EntityType<?>, IRenderFactory<?>> getEntityRenderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}
}
