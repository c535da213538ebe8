// Plain stand-in for the game's ChunkGenerator, not the real class.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
