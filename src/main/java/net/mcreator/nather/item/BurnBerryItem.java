/*
 * Adds one supplier that creates the burn berry item, and the item's constructor sets both its
 * properties and the registry name that the holder field looks up.
 */
package net.mcreator.nather.item;

import net.mcreator.nather.NatherModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the burn berry, the item the burnberry bush drops, under the sort key 63.
 */
@NatherModElements.ModElement.Tag
public class BurnBerryItem extends NatherModElements.ModElement {
	/**
	 * Holds an Item, filled by ObjectHolder once nather:burn_berry is registered and null before
	 * that.
	 */
	@ObjectHolder("nather:burn_berry")
	public static final Item block = null;
	public BurnBerryItem(NatherModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the holder path burn_berry for the holder field to be filled.
			setRegistryName("burn_berry");
		}
	}
}
