// Plain stand-in for the game's LeavesBlock, not the real class.
package net.minecraft.block;

/**
 * No distance or persistent property, unlike the game's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
