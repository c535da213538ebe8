/*
 * Registers a trapdoor block and its block item, and on the client sets the block's render layer.
 * The block is created by a supplier added to the element list and injected by Forge into the
 * static holder field. The item supplier and clientLoad both read that field, so they must run
 * after registration. If the parent yields no drops, the block falls back to dropping one of
 * itself.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class CmangroveTrapdoorBlock extends NatherModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection supplies the block registered under this
	 * name.
	 */
	@ObjectHolder("nather:cmangrove_trapdoor")
	public static final Block block = null;
	public CmangroveTrapdoorBlock(NatherModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the block's own registry name for the item; it throws NullPointerException if
		// evaluated before injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Stripped from server builds by OnlyIn and called during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Identical to the fence and pressure plate chains: first func_200948_a argument
			// 1.25f, plus func_226896_b_ and a func_235828_a_ predicate that returns false for
			// every input.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D)
                    .func_200947_a(SoundType.field_235602_z_)
                    .func_200948_a(1.25f, 1f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(0)
                    .harvestTool(net.minecraftforge.common.ToolType.AXE)
                    .func_235861_h_()
                    .func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cmangrove_trapdoor");
		}
		/**
		 * Constant 1 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps the parent's drops when there are any; otherwise returns a single stack with
            // one trapdoor.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}
