/*
 * Registers a wooden door block and its item in a creative tab, and makes a door drop one item
 * rather than one per half. initElements queues a supplier for each. The item supplier
 * dereferences the injected block field, so block registration has to come first. clientLoad sets
 * the door's render layer on the client only.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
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
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class BurnedOakDoorBlock extends NatherModElements.ModElement {
	@ObjectHolder("nather:burned_oak_door")
	public static final Block block = null;

	public BurnedOakDoorBlock(NatherModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Axe is the harvest tool at level -1, the strengths are 1.3f and 1f, and the light
			// function gives 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151667_k).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.3f, 1f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("burned_oak_door");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 1 for every state and position, so both halves and both open states
			// answer alike.
			return 1;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same colour as the one given in the constructor's properties.
			return MaterialColor.field_151667_k;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door spans two blocks, and only the LOWER half produces drops, so breaking a door
			// yields one stack instead of two.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table gives nothing: exactly one door item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
