// Plain stand-in for the game's ISeedReader, not the real interface.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld {
	ServerWorld func_201672_e();
}
