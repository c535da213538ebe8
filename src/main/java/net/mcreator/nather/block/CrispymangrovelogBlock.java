/*
 * Defines a log-like block whose state carries a single axis property, along with its block item
 * and suppliers queued for registration. The default state points along Y. Placement sets the axis
 * from the face that was clicked, and rotation swaps X and Z on quarter turns. Drops come from the
 * loot table, or one log when the table yields nothing. The item supplier depends on the injected
 * block field being filled before it runs.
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
public class CrispymangrovelogBlock extends NatherModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which the item supplier below relies on.
	 */
	@ObjectHolder("nather:crispymangrovelog")
	public static final Block block = null;
	public CrispymangrovelogBlock(NatherModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the standard axis property, so every state of this block is one of X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_235602_z_)
					.func_200948_a(1.3f, 1f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Block's own constructor has already called func_206840_a, so the state container
			// includes AXIS by the time this line sets the default to Y. If AXIS were dropped from
			// the builder, there would be no such property to set here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("crispymangrovelog");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The only property added, so this block has exactly three states.
			builder.func_206894_a(AXIS);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis. For example, an X log turned CLOCKWISE_90
			// becomes Z, and a Z log becomes X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			// Y logs, half turns and no turn all fall through here unchanged.
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the clicked face. Clicking the top or bottom of a block gives Y,
			// and clicking an east or west face gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as-is. Only an empty one triggers the single-log
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
