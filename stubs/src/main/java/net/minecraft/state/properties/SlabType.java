// Plain stand-in for the game's SlabType, not the real class.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
