/*
 * Registers the obsidian golem's type in initElements, storing it statically for the registry
 * supplier and the packet constructor. Common setup then gives it the monster attribute map. On
 * each call of its func_70030_z override, the entity first runs the base behaviour and then runs
 * the tick procedure, passing itself in a dependency map. Unlike the other entity elements, its
 * constructor registers no renderer handler.
 */
package net.mcreator.nather.entity;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.procedures.ObsidianGolemOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the obsidian golem under the sort key 5; each tick of it runs its procedure.
 */
@NatherModElements.ModElement.Tag
public class ObsidianGolemEntity extends NatherModElements.ModElement {
	/**
	 * Null until initElements builds the type.
	 */
	public static EntityType entity = null;
	public ObsidianGolemEntity(NatherModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// func_220321_a receives 1.4f and 2.7f, and the registry name is obsidian_golem.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.4f, 2.7f)).func_206830_a("obsidian_golem").setRegistryName("obsidian_golem");
		// The supplier returns the same stored instance each time.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after registration, when entity is set.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path; the static type is used and the packet goes unread.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet goes to the client, where the custom factory rebuilds the
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			// The base behaviour runs first, so the procedure sees the entity after the base
			// update.
			super.func_70030_z();
			{
				// A new map is made on each call, holding only the key entity.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", this);
				// The procedure gets the map and reads the golem from the entity key.
				ObsidianGolemOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}
	}
}
