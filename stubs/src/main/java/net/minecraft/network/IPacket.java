// Plain stand-in for the game's IPacket, not the real interface.
package net.minecraft.network;

public interface IPacket<T> {
}
