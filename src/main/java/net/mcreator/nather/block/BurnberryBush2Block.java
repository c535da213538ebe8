/*
 * Registers a berry-bush flower block and its item with the mod's element lists, then gives the
 * block its behaviour. It burns readily, can only stand on a fixed set of ground blocks, and hands
 * each tick to a procedure. initElements queues suppliers for the block and the item. The item
 * supplier reads the static block field, which Forge fills in from the "nather:burnberry_bush_2"
 * registry name, so it must run after the block is registered. Picking and the loot fallback both
 * give the berry item rather than the bush itself.
 */
package net.mcreator.nather.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.item.BurnBerryItem;
import net.mcreator.nather.procedures.BurnBerryBush2UpdateProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NatherModElements.ModElement.Tag
public class BurnberryBush2Block extends NatherModElements.ModElement {
	/**
	 * Declared null and injected by Forge once a block with this registry name exists; every later
	 * use of block goes through this field.
	 */
	@ObjectHolder("nather:burnberry_bush_2")
	public static final Block block = null;

	public BurnberryBush2Block(NatherModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item is created with a null group, so it gets no creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the render layer on the client only, during client setup, after registration has
		// filled in block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Passes the effect and a duration of 100 to FlowerBlock; both strength values are 0f,
			// and the light function returns 0 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_226897_b_(0.9f)
					.func_235838_a_(s -> 0));
			setRegistryName("burnberry_bush_2");
		}

		@Override
		public int func_220095_e() {
			// Kept equal to the 100 given to the constructor.
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Together with flammability 100, the bush catches fire easily and passes fire on at
			// rate 60.
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click gives the berry item, not the bush block.
			return new ItemStack(BurnBerryItem.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins; the single berry stack is returned only when that
			// result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BurnBerryItem.block));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Checks the given state's block against a fixed list of seven blocks; any other
			// ground is rejected.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_235399_ni_ || ground == Blocks.field_150343_Z || ground == Blocks.field_196658_i
					|| ground == Blocks.field_150391_bh || ground == Blocks.field_150346_d || ground == Blocks.field_196660_k
					|| ground == Blocks.field_196814_hQ;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Placement is judged by the block one below pos through func_200014_a_: a bush at
			// y=64 checks the block at y=63.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The Forge plant type reported to soil checks.
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			
			// Coordinates go in as boxed Integers under "x", "y" and "z", and the server world
			// goes under "world"; renaming a key changes what the procedure receives.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			BurnBerryBush2UpdateProcedure.executeProcedure(dependencies);
		}
	}
}
