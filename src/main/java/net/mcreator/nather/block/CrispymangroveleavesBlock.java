/*
 * Defines a leaves-type block and its block item, and queues suppliers for both on the mod's
 * shared element lists. initElements only adds suppliers and builds nothing itself. The item
 * supplier reads the injected static block field, so it has to run after the block has been
 * registered. CustomBlock sets its properties once in its constructor, then overrides a
 * per-position value, flammability, map color and drops.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class CrispymangroveleavesBlock extends NatherModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block that has this id, and it stays null
	 * until then, so read it only after registration.
	 */
	@ObjectHolder("nather:crispymangroveleaves")
	public static final Block block = null;
	public CrispymangroveleavesBlock(NatherModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the block is built only when the element list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so block must already be non-null when this
		// supplier runs, or getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151584_j, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.2f, 10f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("crispymangroveleaves");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 1 for every state and position, unlike the 15 returned by the solid blocks
			// in this mod.
			return 1;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same flammability, 29, for every face and position, so which side fire touches
			// makes no difference.
			return 29;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is consulted first, and its result is returned whenever it is
			// non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result, giving one leaves item so breaking still yields
			// the block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
