// Plain stand-in for the game's Hand, not the real class.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
