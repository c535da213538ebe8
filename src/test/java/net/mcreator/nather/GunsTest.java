/*
 * Runs each of the three guns through one cycle. The gun is started on a server world and released
 * once on a client world and once on the server, and the resulting projectile is then ticked and
 * used to hit a target. Each loop pass has its own worlds and players, so the counts of added
 * entities and sounds start at zero.
 */
package net.mcreator.nather;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nather.item.LavabeastgunItem;
import net.mcreator.nather.item.NethergunItem;
import net.mcreator.nather.item.ObsgunItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Each gun draws, fires its silent burning projectile only on the server; the projectile's ground and hit rules hold. */
	@Test
	void guns() {
		Item[] guns = { LavabeastgunItem.block, NethergunItem.block, ObsgunItem.block };
		EntityType<?>[] arrows = { LavabeastgunItem.arrow, NethergunItem.arrow, ObsgunItem.arrow };
		// The fire charge use sound is looked up once, and each shot must play that exact object.
		Object fire = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.firecharge.use"));
		assertNotNull(fire);
		for (int i = 0; i < 3; i++) {
			ServerWorld w = new ServerWorld();
			ServerPlayerEntity p = new ServerPlayerEntity(w);
			ItemStack stack = new ItemStack(guns[i]);
			p.func_184611_a(Hand.MAIN_HAND, stack);
			guns[i].func_77659_a(w, p, Hand.MAIN_HAND);
			assertTrue(p.func_184587_cr());
			ClientWorld c = new ClientWorld();
			// Releasing on the client must add no entity, play no sound and cost no durability.
			guns[i].func_77615_a(stack, c, p, 0);
			assertTrue(c.getAddedEntities().isEmpty() && c.getSounds().isEmpty());
			assertEquals(0, stack.func_77952_i());
			// Releasing on the server must add one projectile and one sound and cost one point of
			// durability.
			guns[i].func_77615_a(stack, w, p, 0);
			assertEquals(1, w.getAddedEntities().size());
			AbstractArrowEntity a = (AbstractArrowEntity) w.getAddedEntities().get(0);
			assertSame(arrows[i], a.func_200600_R());
			assertTrue(a.func_174814_R() && a.func_70027_ad());
			// The value 1.5, zero knockback and disallowed pickup are the same for all three guns.
			assertEquals(1.5, a.func_70242_d());
			assertEquals(0, a.getKnockbackStrength());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, a.field_70251_a);
			assertSame(p, a.func_234616_v_());
			assertEquals(1, w.getSounds().size());
			assertSame(fire, w.getSounds().get(0).sound());
			assertEquals(1, stack.func_77952_i());
			// One tick in flight keeps the projectile alive; once the in-ground flag is set, the
			// next tick must remove it.
			a.func_70071_h_();
			assertTrue(a.func_70089_S());
			a.field_70254_i = true;
			a.func_70071_h_();
			assertFalse(a.func_70089_S());
			ServerPlayerEntity t = new ServerPlayerEntity(w);
			// The target's counter is set to 2 before the hit and must still read 2 afterwards.
			t.func_85034_r(2);
			((AbstractArrowEntity) arrows[i].func_200721_a(w)).func_213868_a(new EntityRayTraceResult(t));
			assertEquals(2, t.func_85035_bI());
		}
	}
}
