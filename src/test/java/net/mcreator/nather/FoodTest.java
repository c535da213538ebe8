/*
 * Checks how charred flesh and the three sandwiches behave when eaten. A helper holds the stack in
 * the main hand, starts using it, finishes it and returns the stack that finishing hands back. The
 * flesh test repeats 2000 times on fresh players to measure how often hunger and weakness appear.
 * The sandwich test follows the first two sandwiches through normal use, creative mode and a full
 * inventory.
 */
package net.mcreator.nather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nather.item.CharredFleshItem;
import net.mcreator.nather.item.NatherSandwitch1Item;
import net.mcreator.nather.item.NatherSandwitch2Item;
import net.mcreator.nather.item.NatherSandwitch3Item;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static ItemStack eat(ServerPlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Use is started before finishing, as in normal play. The result is whatever stack the
		// item returns, which may be the same object.
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
	}

	/** Charred flesh feeds, is used up, gives hunger about a quarter of the time and weakness only with hunger. */
	@Test
	void charredFleshRollsHungerAndWeakness() {
		int hunger = 0, weakness = 0;
		for (int i = 0; i < 2000; i++) {
			ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
			// Food starts at 10, so the 13 checked after eating shows that the flesh adds 3.
			player.func_71024_bL().func_75114_a(10);
			ItemStack left = eat(player, new ItemStack(CharredFleshItem.block, 5));
			assertEquals(13, player.func_71024_bL().func_75116_a());
			assertEquals(4, left.func_190916_E());
			boolean hungry = player.func_70644_a(Effects.field_76438_s), weak = player.func_70644_a(Effects.field_76437_t);
			// Weakness without hunger fails: a weak player must also be hungry.
			assertTrue(hungry || !weak);
			hunger += hungry ? 1 : 0;
			weakness += weak ? 1 : 0;
		}
		// At about a quarter, 2000 trials give about 500 hungry players; the bounds 300 to 700
		// allow for the spread.
		assertTrue(hunger > 300 && hunger < 700, "hunger " + hunger);
		assertTrue(weakness > 0);
	}

	/** Each sandwich leaves the next in the inventory, on the ground when full, as the result when used up, never for creative. */
	@Test
	void sandwichesLeaveTheNext() {
		Item[] sandwiches = {NatherSandwitch1Item.block, NatherSandwitch2Item.block, NatherSandwitch3Item.block};
		// Only the first two sandwiches are eaten here, because each needs a next one at i + 1;
		// the third is checked only as a result.
		for (int i = 0; i < 2; i++) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			List<ItemStack> slots = player.field_71071_by.field_70462_a;
			ItemStack stack = new ItemStack(sandwiches[i], 2);
			// With two in the stack, eating returns the same stack, now holding one, and puts the
			// next sandwich in the first slot.
			assertSame(stack, eat(player, stack));
			assertEquals(1, stack.func_190916_E());
			assertSame(sandwiches[i + 1], slots.get(0).func_77973_b());
			// Eating the last one returns a new stack of one next sandwich, while the one already
			// in the first slot stays at one.
			ItemStack last = eat(player, stack);
			assertSame(sandwiches[i + 1], last.func_77973_b());
			assertEquals(1, last.func_190916_E());
			assertEquals(1, slots.get(0).func_190916_E());
			// In creative mode the stack keeps its count, and nothing new reaches slot 0 or slot
			// 1.
			player.field_71075_bZ.field_75098_d = true;
			stack = new ItemStack(sandwiches[i], 1);
			assertSame(stack, eat(player, stack));
			assertEquals(1, stack.func_190916_E());
			assertEquals(1, slots.get(0).func_190916_E());
			assertTrue(slots.get(1).func_190926_b());
			player.field_71075_bZ.field_75098_d = false;
			// The same full flesh stack object fills every slot and leaves no room, so the next
			// sandwich must appear as one item entity in the world.
			Collections.fill(slots, new ItemStack(CharredFleshItem.block, 64));
			eat(player, new ItemStack(sandwiches[i], 2));
			assertEquals(1, world.getAddedEntities().size());
			assertSame(sandwiches[i + 1], ((ItemEntity) world.getAddedEntities().get(0)).func_92059_d().func_77973_b());
		}
	}
}
