/*
 * Defines the last sandwich stage, with stack size 16, food settings 5 and 0.9f, and a null group.
 * Unlike the earlier stages it does not override func_77654_b, so this class adds no further item
 * when that method runs.
 */
package net.mcreator.nather.item;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class NatherSandwitch3Item extends NatherModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects nather:nather_sandwitch_3 here, and NatherSandwitch2Item reads
	 * it to build its result.
	 */
	@ObjectHolder("nather:nather_sandwitch_3")
	public static final Item block = null;
	public NatherSandwitch3Item(NatherModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("nather_sandwitch_3");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// All three stages return 34 here, while CharredFleshItem returns 32.
			return 34;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}
	}
}
