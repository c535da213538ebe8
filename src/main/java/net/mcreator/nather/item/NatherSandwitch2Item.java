/*
 * Defines the second sandwich stage, with stack size 16 and food settings 6 and 1.1f, and passes a
 * null group to func_200916_a. When func_77654_b runs it hands off a NatherSandwitch3Item stack,
 * in the same way the first stage hands off this one.
 */
package net.mcreator.nather.item;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class NatherSandwitch2Item extends NatherModElements.ModElement {
	/**
	 * ObjectHolder fills this from nather:nather_sandwitch_2, and NatherSandwitch1Item reads it
	 * whenever it builds its result.
	 */
	@ObjectHolder("nather:nather_sandwitch_2")
	public static final Item block = null;
	public NatherSandwitch2Item(NatherModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("nather_sandwitch_2");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 34;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Reads the final stage's holder field at each finished use, before the parent
			// handling runs.
			ItemStack retval = new ItemStack(NatherSandwitch3Item.block);
			super.func_77654_b(itemstack, world, entity);
			// For example, if super leaves the stack empty, the returned NatherSandwitch3Item
			// stack takes its place. If two items remain, those two are returned, and the new
			// stage goes to the inventory, or to func_71019_a when func_70441_a returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
