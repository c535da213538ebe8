/*
 * Registers a wooden fence block and its item, with its own connection rules and a one-item drop
 * fallback. The item supplier reads the injected block field, so the block must be registered
 * first.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class BurnedOakFenceBlock extends NatherModElements.ModElement {
	@ObjectHolder("nather:burned_oak_fence")
	public static final Block block = null;

	public BurnedOakFenceBlock(NatherModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151667_k).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.65f, 2.5f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("burned_oak_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction direction) {
			Block block = state.func_177230_c();
			// Links to another fence only when that fence has this block's material, so a fence of
			// a different material stays unlinked.
			boolean connectsToFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate connects only when FenceGateBlock reports that it matches this direction.
			boolean connectsToGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Parsed as (!excluded && checkattach) || connectsToFence || connectsToGate. A
			// matching fence or gate connects even when checkattach is false. Any other block
			// needs checkattach to be true and must not be in the set tested by func_220073_a.
			return !func_220073_a(state.func_177230_c()) && checkattach || connectsToFence || connectsToGate;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151667_k;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
