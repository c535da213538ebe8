// Plain stand-in for the game's EntityType, not the real class.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The factory is null, so func_200721_a throws a NullPointerException, unlike the game's blaze
	 * type.
	 */
	public static final EntityType<MonsterEntity> field_200792_f = EntityType.Builder.<MonsterEntity>func_220322_a(null, EntityClassification.MONSTER)
			.func_206830_a("blaze");
	/**
	 * Default 0.6 by 1.8 size, not the game's strider size of 0.9 by 1.7.
	 */
	public static final EntityType<CreatureEntity> field_233589_aE_ = EntityType.Builder.<CreatureEntity>func_220322_a(null, EntityClassification.CREATURE)
			.func_206830_a("strider");
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220345_k() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean shouldReceiveVelocityUpdates;
		private int trackingRange;
		private int updateInterval;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** The id names the type for data fixing; the registry name is set apart from it. */
		public EntityType<T> func_206830_a(String id) {
			// The velocity-update, tracking-range, update-interval and client-factory settings are
			// dropped, while Forge's builder hands them to the type.
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
