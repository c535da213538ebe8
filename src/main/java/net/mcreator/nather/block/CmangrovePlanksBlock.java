/*
 * Registers a plain Block subclass and its block item through suppliers added to the mod's element
 * lists, with no client-side render setup. The item supplier reads the ObjectHolder-filled static
 * field, so it must run only after the block is registered under the same name. The nested block
 * returns fixed values from its overrides and drops one of itself when the parent produces
 * nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class CmangrovePlanksBlock extends NatherModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as nather:cmangrove_planks.
	 */
	@ObjectHolder("nather:cmangrove_planks")
	public static final Block block = null;
	public CmangrovePlanksBlock(NatherModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluating this while the holder field is null fails on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with the fence chain, the first func_200948_a argument is 1.3f, and the
			// chain ends without func_226896_b_ or func_235828_a_.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D)
                    .func_200947_a(SoundType.field_235602_z_)
                    .func_200948_a(1.3f, 1f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(0)
                    .harvestTool(net.minecraftforge.common.ToolType.AXE)
                    .func_235861_h_());
			setRegistryName("cmangrove_planks");
		}
		/**
		 * Returns 15 for every state and position; the fence, trapdoor and pressure plate return 1
		 * and also add func_226896_b_.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The parent's result is kept whenever it has any entry; the single-item fallback
            // applies only to an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}
