/*
 * Defines an obsidian slab and its block item, and queues suppliers for both on the mod's element
 * lists. Its properties need a pickaxe at harvest level 2, one level above the grimstone pieces.
 * Drops come from the loot table first. When the table yields nothing, the fallback gives 2 items
 * for a double slab and 1 otherwise. The item supplier reads the injected block field, so the
 * block must be registered before it runs.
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
public class ObsidianSlabBlock extends NatherModElements.ModElement {
	/**
	 * Forge sets this to the registered slab. It is null before registration.
	 */
	@ObjectHolder("nather:obsidian_slab")
	public static final Block block = null;
	public ObsidianSlabBlock(NatherModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() inside the lambda needs block to be non-null when the supplier
		// runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The first float is 45.7 here but 46 on the obsidian stairs, so the two pieces are
			// not configured identically.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(45.7f, 10000).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidian_slab");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a holds the SlabType. DOUBLE gives 2 items because it represents two
			// slabs, and TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
