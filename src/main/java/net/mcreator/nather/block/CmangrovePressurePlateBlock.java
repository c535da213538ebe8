/*
 * Registers a pressure plate that uses Sensitivity.EVERYTHING, along with its block item, and on
 * the client sets the block's render layer. The block comes from a supplier added to the element
 * list. Forge then injects it into the static holder field by name. The item supplier and
 * clientLoad both read that field, so both depend on registration having finished. If the parent's
 * drops come back empty, the block returns one of itself.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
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
public class CmangrovePressurePlateBlock extends NatherModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered under this name.
	 */
	@ObjectHolder("nather:cmangrove_pressure_plate")
	public static final Block block = null;
	public CmangrovePressurePlateBlock(NatherModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field when evaluated, so it throws NullPointerException if the block is
		// not yet injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; passing a null block here would hand null to the render-layer
		// lookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.EVERYTHING is the first constructor argument, ahead of the properties.
			// The property chain matches the fence's, including a func_235828_a_ predicate that
			// returns false for every state, reader and position.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D)
                    .func_200947_a(SoundType.field_235602_z_)
                    .func_200948_a(1.25f, 1f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(0)
                    .harvestTool(net.minecraftforge.common.ToolType.AXE)
                    .func_235861_h_()
                    .func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cmangrove_pressure_plate");
		}
		/**
		 * Fixed at 1, like the other blocks whose properties call func_226896_b_.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		
		/**
		 * Returns the same MaterialColor the properties were built with.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty parent list is returned unchanged; an empty one is replaced by a single
            // stack of one plate.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}
