// Plain stand-in for the game's MatrixStack, not the real class.
package com.mojang.blaze3d.matrix;

/**
 * Keeps only a depth count; the game's stack holds a transform matrix per level.
 */
public class MatrixStack {
	private int depth;

	// push
	public void func_227860_a_() {
		depth++;
	}

	// pop
	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}
}
