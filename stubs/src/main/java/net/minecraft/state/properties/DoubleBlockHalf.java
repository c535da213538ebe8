// Plain stand-in for the game's DoubleBlockHalf, not the real class.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
