/*
 * Defines a block that runs a procedure every time it is added to the world, along with a block
 * item that is given no item group. Its properties use a constant per-state int of 3 and two
 * position predicates that always return true. Drops fall back to one block when the loot table is
 * empty. When the block is added, its world and integer coordinates are packed into a string-keyed
 * map and passed to MoltenMagmaBlockAddedProcedure.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.procedures.MoltenMagmaBlockAddedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class MoltenMagmaBlock extends NatherModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, and the item supplier reads it.
	 */
	@ObjectHolder("nather:molten_magma")
	public static final Block block = null;
	public MoltenMagmaBlock(NatherModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200949_a(Material.field_151581_o, MaterialColor.field_193562_N)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 3)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("molten_magma");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The base behavior runs first, before the procedure sees the new block.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// The coordinates are copied out as ints, so the map holds boxed Integers rather than
			// the BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on each call. The keys world, x, y and z are the names the
				// procedure is given, so renaming any of them changes what it receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				MoltenMagmaBlockAddedProcedure.executeProcedure(dependencies);
			}
		}
	}
}
