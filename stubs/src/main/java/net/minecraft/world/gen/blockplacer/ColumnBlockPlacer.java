// Plain stand-in for the game's ColumnBlockPlacer, not the real class.
package net.minecraft.world.gen.blockplacer;

// A column of minSize blocks plus up to extraSize more.
public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
