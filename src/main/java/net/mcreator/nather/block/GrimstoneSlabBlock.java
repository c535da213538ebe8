/*
 * Defines a slab version of grimstone and its block item, and queues suppliers for both on the
 * mod's element lists. Its properties repeat grimstone's material, color, sound and pickaxe rules,
 * except that the first float is 1.6 instead of 1.65. Drops come from the loot table first. When
 * the table yields nothing, the fallback count depends on whether the slab is doubled. The item
 * supplier reads the injected block field, so registration must come first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class GrimstoneSlabBlock extends NatherModElements.ModElement {
	/**
	 * Filled by Forge with the registered slab and null until then.
	 */
	@ObjectHolder("nather:grimstone_slab")
	public static final Block block = null;
	public GrimstoneSlabBlock(NatherModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the registry name from the injected block, so this supplier only works after the
		// block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe, the same as full grimstone, so both need the same
			// tool.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.6f, 7f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("grimstone_slab");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result wins, and the count logic below applies only to an empty
			// one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a is the slab-type property inherited from SlabBlock. A DOUBLE slab
			// stands for two slabs, so an empty loot result yields 2 items, while TOP or BOTTOM
			// yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
