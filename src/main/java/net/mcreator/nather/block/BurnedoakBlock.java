/*
 * Registers an axis-oriented wooden block and its item. The axis property is added to the state
 * container and defaults to Y in the constructor. On placement it is taken from the clicked face,
 * and quarter-turn rotations swap it between X and Z. The item supplier reads the injected block
 * field, so the block must be registered first.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class BurnedoakBlock extends NatherModElements.ModElement {
	@ObjectHolder("nather:burnedoak")
	public static final Block block = null;

	public BurnedoakBlock(NatherModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shared axis property; func_206840_a must add it before any state can carry it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.7f, 1.6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state uses Y, so a state taken without placement context stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("burnedoak");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 15 for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS to every state; each read and write of AXIS below relies on this.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis: X becomes Z, Z becomes X, and Y stays. A
			// 180-degree turn or no rotation leaves the state as it is.
			switch (rot) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				switch (state.func_177229_b(AXIS)) {
				case X:
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				case Z:
					return state.func_206870_a(AXIS, Direction.Axis.X);
				default:
					return state;
				}
			default:
				return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the face the player clicked. Clicking the top of a block gives Y,
			// and clicking an east or west side gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 4; fire spread speed is left to the inherited default.
			return 4;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Gives one item of this block when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
