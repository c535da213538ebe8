// Plain stand-in for the game's IServerWorld, not the real interface.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
