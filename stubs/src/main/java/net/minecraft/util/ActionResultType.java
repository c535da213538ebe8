// Plain stand-in for the game's ActionResultType, not the real class.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
