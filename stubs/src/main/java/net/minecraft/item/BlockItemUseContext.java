// Plain stand-in for the game's BlockItemUseContext, not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockRayTraceResult rayTraceResult;

	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.rayTraceResult = rayTraceResult;
	}

	/** The face of the block that was clicked. */
	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}
}
