/*
 * Registers a stairs block and its block item through suppliers added to the mod's element lists.
 * The static holder field is filled by Forge after registration and is read by the item supplier.
 * The stairs constructor receives a supplier of a base block state built from a fresh, separately
 * constructed Block. It also receives its own properties, and the two property chains are written
 * out identically.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class CmangroveStairsBlock extends NatherModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block by this name.
	 */
	@ObjectHolder("nather:cmangrove_stairs")
	public static final Block block = null;
	public CmangroveStairsBlock(NatherModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder field, so it depends on the block having been registered and
		// injected first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Every call of this supplier constructs a new Block and returns that block's
			// func_176223_P() state. That Block is never given a registry name here.
			super(() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.3f, 1f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(0)
                    .harvestTool(net.minecraftforge.common.ToolType.AXE)
                    .func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.3f, 1f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(0)
                    .harvestTool(net.minecraftforge.common.ToolType.AXE)
                    .func_235861_h_());
			setRegistryName("cmangrove_stairs");
		}
		/**
		 * Returns 15 for every state and position, matching planks and slab.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty parent list wins; otherwise a single stack with one stairs block is
            // returned.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}
