/*
 * Registers a slab block and its block item through suppliers added to the mod's element lists.
 * Forge injects the registered block into the static holder field, which the item supplier then
 * reads. The nested slab's fallback drop is sized from its slab type: two items for a double slab
 * and one otherwise.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class CmangroveSlabBlock extends NatherModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; null before the block named here is registered.
	 */
	@ObjectHolder("nather:cmangrove_slab")
	public static final Block block = null;
	public CmangroveSlabBlock(NatherModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Fails with NullPointerException if run before the holder field is populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same properties as the planks block: first func_200948_a argument 1.3f, with no
			// func_226896_b_ call.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D)
                    .func_200947_a(SoundType.field_235602_z_)
                    .func_200948_a(1.3f, 1f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(0)
                    .harvestTool(net.minecraftforge.common.ToolType.AXE)
                    .func_235861_h_());
			setRegistryName("cmangrove_slab");
		}
		/**
		 * Constant 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Count comes from the slab-type property: a DOUBLE state yields a stack of 2, and a
            // TOP or BOTTOM state yields 1. It applies only when the parent's list is empty.
            return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
        }
	}
}
