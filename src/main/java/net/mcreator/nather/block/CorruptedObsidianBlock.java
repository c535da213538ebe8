/*
 * Registers a stone-material block and its block item through suppliers added to the mod's element
 * lists. The item supplier reads the static holder field that Forge fills once the block is
 * registered. The nested block returns fixed values for its overrides and reports
 * PushReaction.BLOCK. It falls back to dropping one of itself when the parent drops nothing. On
 * the client, its per-call particle hook emits one particle at a random point inside the block's
 * cell with a small random velocity.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nather.NatherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class CorruptedObsidianBlock extends NatherModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as nather:corrupted_obsidian.
	 */
	@ObjectHolder("nather:corrupted_obsidian")
	public static final Block block = null;
	public CorruptedObsidianBlock(NatherModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder field, so it must be evaluated after the block is
		// registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the wooden blocks in material and colour, in func_200948_a(48f,
			// 12000f), in a func_235838_a_ lambda returning 5 for every state, in harvest level 3
			// and in the pickaxe tool type.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(48f, 12000f)
                    .func_235838_a_(s -> 5)
                    .harvestLevel(3)
                    .harvestTool(net.minecraftforge.common.ToolType.PICKAXE)
                    .func_235861_h_());
			setRegistryName("corrupted_obsidian");
		}
		/**
		 * Constant 14 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 14;
		}
		
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}
		
		/**
		 * Returns PushReaction.BLOCK no matter which state is passed in.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}
		
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty parent list is returned as-is; an empty one becomes a single stack of
            // this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent's behaviour runs first; the particle below is added on top of it.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The bound is 2 - 1, so the loop body runs exactly once per call.
			for (int l = 0; l < 2 - 1; ++l) {
				// Each coordinate is the block's integer corner plus a float in [0, 1), which
				// keeps the spawn point inside the cell; for example x = 10 and a draw of 0.4 give
				// 10.4.
				double spawnX = x + random.nextFloat();
				double spawnY = y + random.nextFloat();
				double spawnZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) * 0.1 with f in [0, 1), so it lies in
				// [-0.05, 0.05); a draw of 0.8 gives 0.03.
				double motionX = (random.nextFloat() - 0.5D) * 0.1D;
				double motionY = (random.nextFloat() - 0.5D) * 0.1D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.1D;
				// Spawns the particle through the world at the computed position, using the three
				// velocity components as its motion arguments.
				world.func_195594_a(ParticleTypes.field_197631_x, spawnX, spawnY, spawnZ, motionX, motionY, motionZ);
			}
		}
	}
}
