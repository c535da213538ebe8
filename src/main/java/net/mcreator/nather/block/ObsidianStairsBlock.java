/*
 * Defines obsidian stairs and their block item, and queues suppliers for both on the mod's element
 * lists. The stairs take a supplier for a base block state plus their own properties, and both are
 * built from the same chain: pickaxe, harvest level 2, and floats 46 and 10000. Drops come from
 * the loot table, falling back to one stairs item when the table yields nothing. The item supplier
 * relies on the injected block field being set first.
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
public class ObsidianStairsBlock extends NatherModElements.ModElement {
	/**
	 * Injected by Forge with the registered stairs and null before that.
	 */
	@ObjectHolder("nather:obsidian_stairs")
	public static final Block block = null;
	public ObsidianStairsBlock(NatherModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name comes from block, so this supplier must run after the block is
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block built on each call of the supplier from a
			// copy of the same properties. The second chain configures the stairs themselves. Keep
			// the two in step when editing.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(46f, 10000).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(46f, 10000).func_235838_a_(s -> 0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidian_stairs");
		}
		@Override
		public MaterialColor func_235697_s_() {
			// Matches the color passed to the constructor.
			return MaterialColor.field_151654_J;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is tried first, and only an empty result falls back to a single
			// stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
