// Plain stand-in for the game's IRendersAsItem, not the real interface.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
