// Plain stand-in for the game's TrapDoorBlock, not the real class.
package net.minecraft.block;

/**
 * Has no properties here, unlike the game's trapdoors.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
