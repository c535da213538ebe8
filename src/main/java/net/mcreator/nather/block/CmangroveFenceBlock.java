/*
 * Registers a fence block and its block item through suppliers added to the mod's element lists,
 * and on the client assigns the block a render layer. Forge fills the static holder field from the
 * registry name once the supplied block is registered. The item supplier reads that field, so
 * block registration must come first. The nested block decides connections from the neighbour's
 * type and the face, and drops one of itself when the parent's drop list is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class CmangroveFenceBlock extends NatherModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection writes the registered block here
	 * by its name; any read before that sees null.
	 */
	@ObjectHolder("nather:cmangrove_fence")
	public static final Block block = null;
	public CmangroveFenceBlock(NatherModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the holder field, so calling it while that field is still null
		// throws NullPointerException; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn keeps this out of the dedicated-server build; the holder field must already be
		// populated when client setup calls it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D)
                    .func_200947_a(SoundType.field_235602_z_)
                    .func_200948_a(1.25f, 1f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(0)
                    .harvestTool(net.minecraftforge.common.ToolType.AXE)
                    .func_235861_h_()
                    .func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cmangrove_fence");
		}
		/**
		 * Returns true in three cases: the neighbour is a FenceBlock whose func_185904_a() equals
		 * this block's field_149764_J; it is a FenceGateBlock that func_220253_a accepts for the
		 * face; or checkattach is true and func_220073_a returns false for it. For example, a
		 * neighbour that is neither fence nor gate, with checkattach false, gives false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This local shadows the static holder field of the same name for the rest of the
			// method.
			Block block = state.func_177230_c();
			boolean connectsToFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean connectsToGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Operator precedence groups this as (!excluded && checkattach) || connectsToFence ||
			// connectsToGate.
			return !func_220073_a(block) && checkattach || connectsToFence || connectsToGate;
		}
		/**
		 * Constant 1 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reached only when the parent returns an empty list; the result is a single stack
            // holding one of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}
