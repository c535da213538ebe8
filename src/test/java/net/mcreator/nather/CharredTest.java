/*
 * Checks the chain from crafting scorched copper to the charred effect. The item's creation hook
 * is fired for 1000 fresh players, and each one that received the effect is ticked through its
 * whole duration. The number of affected players and the damage taken by tick 20 are summed across
 * runs and checked against ranges, so the random outcomes are tested by frequency, not per player.
 */
package net.mcreator.nather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nather.item.ScorchedcopperItem;
import net.mcreator.nather.potion.CharredPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class CharredTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Scorched copper chars half its crafters; each charred tick slows, starves and often hurts through armour. */
	@Test
	void craftingScorchedCopperChars() {
		Effect charred = CharredPotionEffect.potion;
		assertEquals(EffectType.HARMFUL, charred.func_220303_e());
		assertEquals(3355153, charred.func_76401_j());
		ServerWorld world = new ServerWorld();
		int crafters = 0;
		float hurt = 0;
		for (int i = 0; i < 1000; i++) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ScorchedcopperItem.block.func_77622_d(new ItemStack(ScorchedcopperItem.block), world, player);
			EffectInstance effect = player.func_70660_b(charred);
			// Players who did not get the effect are skipped and add to neither count.
			if (effect == null)
				continue;
			crafters++;
			// Duration 60 and amplifier 1 are fixed for every affected player, and the loop below
			// runs once per tick of that duration.
			assertEquals(60, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
			for (int tick = 1; tick <= 60; tick++) {
				assertTrue(player.func_70644_a(charred));
				player.func_70071_h_();
				if (tick == 1) {
					// Motion and food are read only after the first tick, once the effect
					// procedure has run.
					Vector3d slow = player.field_213328_B;
					assertEquals(0.25, slow.field_72450_a);
					assertEquals(0.05, slow.field_72448_b, 1e-6);
					assertEquals(0.25, slow.field_72449_c);
					assertEquals(0, player.func_71024_bL().func_75115_e());
				}
				if (tick == 20)
					hurt += 20 - player.func_110143_aJ();
			}
			// After 60 ticks the effect must be gone.
			assertFalse(player.func_70644_a(charred));
			assertTrue(player.func_189748_bU().func_76363_c());
		}
		// About half of the 1000 players must be affected, within the bounds of 350 and 650.
		assertTrue(crafters > 350 && crafters < 650, "crafters " + crafters);
		// The average damage per affected player must lie between 6 and 10 health. For example,
		// 500 crafters allows a total of 3000 to 5000.
		assertTrue(hurt > crafters * 20 * 0.3 && hurt < crafters * 20 * 0.5, "hurt " + hurt);
	}
}
