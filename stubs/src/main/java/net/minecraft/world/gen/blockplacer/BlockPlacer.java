// Plain stand-in for the game's BlockPlacer, not the real class.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
