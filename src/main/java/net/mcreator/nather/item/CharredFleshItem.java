/*
 * Defines a stackable item, capped at 64, whose food builder gets 3 and 0.2f plus a
 * func_221451_a() call, and registers it as charred_flesh. When func_77654_b runs, the parent's
 * result is kept, CharredFleshFoodEatenProcedure runs with the using entity, and then that result
 * is returned.
 */
package net.mcreator.nather.item;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.procedures.CharredFleshFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class CharredFleshItem extends NatherModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as nather:charred_flesh here; the field
	 * reads null until registration has filled it.
	 */
	@ObjectHolder("nather:charred_flesh")
	public static final Item block = null;
	public CharredFleshItem(NatherModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the element list calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221451_a()
							.func_221453_d()));
			setRegistryName("charred_flesh");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, and its result is returned unchanged after the
			// procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// The procedure receives its input only through this map, under the key "entity".
				dependencies.put("entity", entity);
				CharredFleshFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
