/*
 * Declares the scorched copper item as a mod element. initElements queues a supplier that builds
 * ItemCustom, and the registry later fills the holder field with the registered item. Whenever the
 * item's creation hook fires for a player, the item passes that player to the crafted-smelted
 * procedure in a one-entry dependency map.
 */
package net.mcreator.nather.item;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.procedures.ScorchedcopperItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers scorched copper under the sort key 91; crafting or smelting it runs its procedure.
 */
@NatherModElements.ModElement.Tag
public class ScorchedcopperItem extends NatherModElements.ModElement {
	/**
	 * Forge fills this from the registry name set in the ItemCustom constructor, so it stays null
	 * until registration completes; CharredTest reads it as the item.
	 */
	@ObjectHolder("nather:scorchedcopper")
	public static final Item block = null;
	public ScorchedcopperItem(NatherModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The item is passed as a supplier, so no ItemCustom exists until that supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets a stack limit of 64 and common rarity; the group argument places the item in a
			// creative tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("scorchedcopper");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The superclass hook runs first, then the procedure. Only the entity key is supplied,
			// so the procedure gets no world or position.
			super.func_77622_d(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ScorchedcopperItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}
	}
}
