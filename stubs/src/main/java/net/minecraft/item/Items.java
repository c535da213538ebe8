// Plain stand-in for the game's Items, not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_151059_bz = new Item(new Item.Properties());
}
