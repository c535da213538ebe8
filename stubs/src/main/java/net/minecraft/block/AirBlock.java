// Plain stand-in for the game's AirBlock, not the real class.
package net.minecraft.block;

/**
 * Adds nothing to Block here; the game's air block reports itself as air with no shape.
 */
public class AirBlock extends Block {
	public AirBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
