// Plain stand-in for Forge's FMLPlayMessages, not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** What a client is told to spawn: the entity's type and where it stands. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's message also carries UUID, rotation, velocity.
		 */
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}
	}
}
