/*
 * Checks the mod's block behaviour after loading all mods once per class. The tests cover log axis
 * placement and rotation, default loot, fence connections, the burnberry bush's soil, drops and
 * random-tick spawning, magma fire, corrupted obsidian particles and push reaction, and client
 * render layers. Each test works on fresh ServerWorld or ClientWorld instances and reads the
 * entities and particles they record, so tests share only the registries filled by the loader.
 */
package net.mcreator.nather;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nather.block.*;
import net.mcreator.nather.item.BurnBerryItem;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; the static block and item holders read below stay null until
		// the mods are loaded.
		ModLoader.loadMods();
	}

	static List<ItemStack> drops(BlockState s) {
		// Builds a loot context around a fresh ServerWorld with only the world supplied, and
		// returns the block's drop list for that state.
		return s.func_177230_c().func_220076_a(s, new LootContext.Builder(new ServerWorld()));
	}

	static void assertDrops(BlockState s, Object item, int count) {
		List<ItemStack> d = drops(s);
		// The expected item is checked, so a null holder fails with the state's text and is not
		// reported as an identity mismatch.
		assertNotNull(item, s.toString());
		// Exactly one stack is required, so two stacks of one each would fail even though the
		// total matches.
		assertEquals(1, d.size(), s.toString());
		assertSame(item, d.get(0).func_77973_b(), s.toString());
		assertEquals(count, d.get(0).func_190916_E(), s.toString());
	}

	/** Both logs take their axis from the clicked face; quarter turns swap X and Z, half turns and Y stay. */
	@Test
	void job2LogAxis() {
		// One player serves every placement; only the clicked face in the ray trace result varies.
		ServerPlayerEntity p = new ServerPlayerEntity(new ServerWorld());
		for (Block b : new Block[] { BurnedoakBlock.block, CrispymangrovelogBlock.block })
			for (Direction face : Direction.values()) {
				BlockState s = b.func_196258_a(new BlockItemUseContext(p, Hand.MAIN_HAND, new ItemStack(b),
						new BlockRayTraceResult(Vector3d.field_186680_a, face, new BlockPos(1, 2, 3), false)));
				// After a quarter turn, X and Z trade places and Y stays. For example, clicking
				// the east face gives X, which becomes Z under CLOCKWISE_90 and stays X under
				// CLOCKWISE_180.
				Axis a = face.func_176740_k(), turned = a == Axis.X ? Axis.Z : a == Axis.Z ? Axis.X : Axis.Y;
				assertEquals(a, s.func_177229_b(BlockStateProperties.field_208148_A));
				for (Rotation r : Rotation.values())
					assertEquals(r == Rotation.CLOCKWISE_90 || r == Rotation.COUNTERCLOCKWISE_90 ? turned : a,
							b.func_185499_a(s, r).func_177229_b(BlockStateProperties.field_208148_A), b + " " + face + " " + r);
			}
	}

	/** With no loot table every block drops one of itself; double slabs drop two; the door only from its lower half. */
	@Test
	void job3Drops() {
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block b = ForgeRegistries.BLOCKS.getValue(id);
			// Only this mod's blocks are counted. The bush is skipped because it drops a burn
			// berry and not itself, which job5 checks.
			if (!id.getNamespace().equals("nather") || b == BurnberryBush2Block.block)
				continue;
			n++;
			assertDrops(b.func_176223_P(), b.func_199767_j(), 1);
		}
		// The floor on the count keeps the loop from passing when it has checked almost nothing.
		assertTrue(n >= 20, "blocks checked: " + n);
		for (Block b : new Block[] { BurnedOakSlabBlock.block, CmangroveSlabBlock.block, GrimstoneSlabBlock.block, ObsidianSlabBlock.block }) {
			// Slab types are set explicitly: DOUBLE must yield one stack of two, and TOP must
			// yield one stack of one.
			assertDrops(b.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), b.func_199767_j(), 2);
			assertDrops(b.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), b.func_199767_j(), 1);
		}
		// The upper half must give an empty list, not a stack of zero or a second door.
		assertEquals(List.of(), drops(BurnedOakDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
	}

	/** Both fences join same-material fences and gates lying across, solid blocks only when asked, never leaves. */
	@Test
	void job4Fences() {
		// These are unregistered gate and fence blocks built from two different materials; only
		// their material and state matter to the connection check.
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState stone = Blocks.field_150343_Z.func_176223_P();
		Direction e = Direction.EAST;
		for (Block b : new Block[] { BurnedOakFenceBlock.block, CmangroveFenceBlock.block }) {
			FenceBlock f = (FenceBlock) b;
			// The boolean argument tells the fence whether the neighbour's face is solid; false
			// isolates the material and gate rules.
			assertTrue(f.func_220111_a(BurnedOakFenceBlock.block.func_176223_P(), false, e));
			assertTrue(f.func_220111_a(CmangroveFenceBlock.block.func_176223_P(), false, e));
			assertFalse(f.func_220111_a(rockFence, false, e));
			// A gate facing north lies across an east connection and joins; facing west, it points
			// along the connection and does not.
			assertTrue(f.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, e));
			assertFalse(f.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.WEST), false, e));
			// Stone joins only when the solid flag is true, while leaves stay unjoined even with
			// it.
			assertTrue(f.func_220111_a(stone, true, e));
			assertFalse(f.func_220111_a(stone, false, e));
			assertFalse(f.func_220111_a(CrispymangroveleavesBlock.block.func_176223_P(), true, e));
		}
	}

	/** The bush stands only on its soils below it; pick-block and fallback drop give a burn berry; a random tick drops one. */
	@Test
	void job5BurnberryBush() {
		Block bush = BurnberryBush2Block.block;
		BlockState s = bush.func_176223_P();
		ServerWorld w = new ServerWorld();
		BlockPos pos = new BlockPos(2, 5, 3);
		// Each listed block is placed in the cell below with flag 3, and the bush must be able to
		// stand on it.
		for (Block soil : new Block[] { Blocks.field_235399_ni_, Blocks.field_150343_Z, Blocks.field_196658_i, Blocks.field_150391_bh,
				Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196814_hQ }) {
			w.func_180501_a(pos.func_177977_b(), soil.func_176223_P(), 3);
			assertTrue(bush.func_196260_a(s, w, pos), soil.toString());
		}
		// A block from the soil list goes above the bush, so only the cell below can count when
		// the failing blocks are tried.
		w.func_180501_a(pos.func_177984_a(), Blocks.field_150346_d.func_176223_P(), 3);
		for (Block other : new Block[] { Blocks.field_150351_n, Blocks.field_150434_aF, Blocks.field_150350_a }) {
			w.func_180501_a(pos.func_177977_b(), other.func_176223_P(), 3);
			assertFalse(bush.func_196260_a(s, w, pos), other.toString());
		}
		// Pick-block gets a null hit result and a null player, so the bush must not need them.
		assertSame(BurnBerryItem.block, bush.getPickBlock(s, null, w, pos, null).func_77973_b());
		assertDrops(s, BurnBerryItem.block, 1);
		// One random tick must add exactly one item entity holding a single burn berry at the
		// bush's own coordinates (2, 5, 3), not offset to the block centre.
		bush.func_225534_a_(s, w, pos, new Random());
		assertEquals(1, w.getAddedEntities().size());
		ItemEntity item = (ItemEntity) w.getAddedEntities().get(0);
		assertSame(BurnBerryItem.block, item.func_92059_d().func_77973_b());
		assertEquals(1, item.func_92059_d().func_190916_E());
		assertEquals(List.of(2.0, 5.0, 3.0), List.of(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_()));
	}

	/** Placing molten magma lights fire in the air above and leaves a filled cell above as it was. */
	@Test
	void job6MoltenMagma() {
		ServerWorld w = new ServerWorld();
		BlockPos a = new BlockPos(0, 4, 0), b = new BlockPos(5, 4, 0);
		BlockState stone = Blocks.field_150343_Z.func_176223_P();
		// Stone goes above b before either magma block is placed, so b's placement finds that cell
		// filled while a's finds air.
		w.func_180501_a(b.func_177984_a(), stone, 3);
		w.func_180501_a(a, MoltenMagmaBlock.block.func_176223_P(), 3);
		w.func_180501_a(b, MoltenMagmaBlock.block.func_176223_P(), 3);
		assertSame(Blocks.field_150480_ab, w.func_180495_p(a.func_177984_a()).func_177230_c());
		// The comparison is on the state itself, so the stone cell must be unchanged in every
		// property, not just in block type.
		assertSame(stone, w.func_180495_p(b.func_177984_a()));
	}

	/** Each display tick of corrupted obsidian adds one particle inside its block; pistons cannot push it. */
	@Test
	void job7CorruptedObsidian() {
		Block b = CorruptedObsidianBlock.block;
		ClientWorld w = new ClientWorld();
		// Seed 7 makes the 200 draws repeatable, and each call must add exactly one particle.
		Random r = new Random(7);
		for (int i = 1; i <= 200; i++) {
			b.func_180655_c(b.func_176223_P(), w, new BlockPos(-3, 7, 12), r);
			assertEquals(i, w.getParticles().size());
			World.Particle p = w.getParticles().get(i - 1);
			// Bounds are half open: x = -3.0 passes and -2.0 fails, so every particle lies in the
			// unit cube whose corner is (-3, 7, 12).
			assertTrue(p.x() >= -3 && p.x() < -2 && p.y() >= 7 && p.y() < 8 && p.z() >= 12 && p.z() < 13, p.toString());
		}
		assertEquals(PushReaction.BLOCK, b.func_149656_h(b.func_176223_P()));
	}

	/** Client setup gives the bush and door the cutout layer, the fence, pressure plate and trapdoor cutout-mipped. */
	@Test
	void job8RenderLayers() {
		// Render layers are compared by identity with the shared RenderType instances after client
		// setup.
		for (Block b : new Block[] { BurnberryBush2Block.block, BurnedOakDoorBlock.block })
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(b), b.toString());
		for (Block b : new Block[] { CmangroveFenceBlock.block, CmangrovePressurePlateBlock.block, CmangroveTrapdoorBlock.block })
			assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(b), b.toString());
	}
}
