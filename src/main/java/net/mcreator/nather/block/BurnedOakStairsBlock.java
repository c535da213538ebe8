/*
 * Registers wooden stairs and their item, with the same drop fallback as the other burned oak
 * blocks. StairsBlock takes a supplier of a base block state. Here that is the default state of a
 * separate plain Block built from the same properties. The item supplier reads the injected block
 * field, so block registration comes first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class BurnedOakStairsBlock extends NatherModElements.ModElement {
	@ObjectHolder("nather:burned_oak_stairs")
	public static final Block block = null;

	public BurnedOakStairsBlock(NatherModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base Block is built only when the supplier is called and is not registered here.
			// Both property chains carry identical values, so editing one without the other makes
			// the stairs and their base differ.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151667_k).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.7f, 2.5f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151667_k).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.7f, 2.5f)
							.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("burned_oak_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the colour passed in the constructor.
			return MaterialColor.field_151667_k;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table yields nothing, and drops one stair item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
