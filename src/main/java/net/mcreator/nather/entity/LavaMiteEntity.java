/*
 * Builds the lava mite's type in initElements as a CREATURE, not a monster, and keeps it in a
 * static field for the registry supplier and the packet constructor. The element's constructor
 * puts the renderer's model handler on the mod bus. In common setup the type gets the base mob
 * attribute map from MobEntity rather than the monster one.
 */
package net.mcreator.nather.entity;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.entity.renderer.LavaMiteRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the lava mite, a creature the boiling swamp spawns, under the sort key 4.
 */
@NatherModElements.ModElement.Tag
public class LavaMiteEntity extends NatherModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static EntityType entity = null;
	public LavaMiteEntity(NatherModElements instance) {
		super(instance, 4);
		// Happens during element construction, before the client model events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LavaMiteRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The smallest type here: func_220321_a gets 0.4f and 0.3f, and the name lava_mite is used
		// both for func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f)).func_206830_a("lava_mite").setRegistryName("lava_mite");
		// Always returns the single stored type.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses MobEntity's attribute builder, matching the CreatureEntity base class below.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path; the packet is ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client's custom factory recreate the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
