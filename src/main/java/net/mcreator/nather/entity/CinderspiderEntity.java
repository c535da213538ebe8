/*
 * Builds the entity type in initElements and stores it in a static field that the spawn-packet
 * constructor also reads. A supplier then hands that same instance to the entity registry. The
 * constructor puts the renderer's model handler on the mod bus during element construction. Common
 * setup, which comes after registration, gives the type its attribute map.
 */
package net.mcreator.nather.entity;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.entity.renderer.CinderspiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the cinder spider, a monster of spider size, under the sort key 1.
 */
@NatherModElements.ModElement.Tag
public class CinderspiderEntity extends NatherModElements.ModElement {
	/**
	 * Raw type, null until initElements runs during element construction.
	 */
	public static EntityType entity = null;
	public CinderspiderEntity(NatherModElements instance) {
		super(instance, 1);
		// Runs while the elements are being built, so the handler is on the bus before any model
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CinderspiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// func_220321_a receives 1.4f and 0.9f, and the registry name cinderspider matches the
		// func_206830_a string.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.4f, 0.9f)).func_206830_a("cinderspider").setRegistryName("cinderspider");
		// Returns the same static object on every call instead of building a new type.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs on FMLCommonSetupEvent, after the registry events, so entity is already set.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client spawn path: the packet itself is ignored and the static type is
			// used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge builds the spawn packet, which the custom client factory turns back into a
			// CustomEntity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
