// Plain stand-in for the game's Rarity, not the real class.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
