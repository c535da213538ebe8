/*
 * Checks the creatures' client rendering and server spawning after one mod load. It requires
 * renderers for the three gun projectiles and four creatures, and each creature renderer must name
 * a texture that is packaged on the classpath. The lava beast model must turn its head with yaw
 * and pitch, and the obsidian golem must shoot only from a server world. The worlds record added
 * entities, which the golem test reads to count and locate the shots.
 */
package net.mcreator.nather;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nather.entity.CinderspiderEntity;
import net.mcreator.nather.entity.InfernalspiderEntity;
import net.mcreator.nather.entity.LavaBeastEntity;
import net.mcreator.nather.entity.LavaMiteEntity;
import net.mcreator.nather.entity.ObsidianGolemEntity;
import net.mcreator.nather.entity.renderer.LavaBeastRenderer;
import net.mcreator.nather.item.LavabeastgunItem;
import net.mcreator.nather.item.NethergunItem;
import net.mcreator.nather.item.ObsgunItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class CreaturesTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Renderers for the creatures and projectiles, textures named and present, lava beast head follows yaw and pitch. */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderers() throws Exception {
		// The registry is keyed by entity type, and each renderer is built through its factory
		// with a fresh manager.
		Map<EntityType<?>, IRenderFactory<?>> r = RenderingRegistry.getEntityRenderers();
		for (EntityType<?> t : new EntityType<?>[] { LavabeastgunItem.arrow, NethergunItem.arrow, ObsgunItem.arrow })
			assertTrue(r.containsKey(t));
		EntityType<?>[] types = { CinderspiderEntity.entity, InfernalspiderEntity.entity, LavaBeastEntity.entity, LavaMiteEntity.entity };
		// Each names[i] pairs with types[i], so reordering one array without the other breaks the
		// match.
		String[] names = { "cinder_spider", "infernal_spider", "lava_beast", "lava_mite" };
		for (int i = 0; i < 4; i++) {
			EntityRenderer e = r.get(types[i]).createRenderFor(new EntityRendererManager());
			// The texture is requested for a freshly made entity. For example, lava_beast must map
			// to nather:textures/lava_beast.png, and the same path under assets/nather must exist
			// as a resource.
			assertEquals(new ResourceLocation("nather:textures/" + names[i] + ".png"), e.func_110775_a(types[i].func_200721_a(new ClientWorld())));
			assertNotNull(getClass().getClassLoader().getResource("assets/nather/textures/" + names[i] + ".png"), names[i]);
		}
		LavaBeastRenderer.ModelLava_Beast m = new LavaBeastRenderer.ModelLava_Beast();
		// Angles go in as degrees, 90 and 45, and the head must hold them in radians on two
		// separate fields.
		m.func_225597_a_(null, 0, 0, 0, 90, 45);
		// The model root is a private field read by reflection, and its third child is taken as
		// the head, so changing the child order breaks this test.
		Field all = m.getClass().getDeclaredField("all");
		all.setAccessible(true);
		ModelRenderer head = ((ModelRenderer) all.get(m)).getChildren().get(2);
		assertEquals(Math.toRadians(90), head.field_78796_g, 1e-5);
		assertEquals(Math.toRadians(45), head.field_78795_f, 1e-5);
	}

	/** The golem fires obsidian projectiles from its eyes about one tick in fifty on the server, never on a client. */
	@Test
	void golem() {
		ServerWorld w = new ServerWorld();
		Entity g = ObsidianGolemEntity.entity.func_200721_a(w);
		// Only the server golem is positioned, and every shot is expected at its x and z.
		g.func_70107_b(3, 64, -7);
		Entity c = ObsidianGolemEntity.entity.func_200721_a(new ClientWorld());
		for (int i = 0; i < 2000; i++) {
			g.func_70071_h_();
			c.func_70071_h_();
		}
		List<Entity> shots = w.getAddedEntities();
		// At about one shot in fifty, 2000 ticks give about 40 shots; the range 15 to 80 allows
		// for random spread.
		assertTrue(shots.size() >= 15 && shots.size() <= 80, "shots " + shots.size());
		for (Entity s : shots) {
			assertSame(ObsgunItem.arrow, s.func_200600_R());
			assertEquals(3, s.func_226277_ct_());
			assertEquals(-7, s.func_226281_cx_());
			// Shot height is the golem's eye height above y = 64, less 0.1, compared with a small
			// tolerance.
			assertEquals(64 + g.func_70047_e() - 0.1F, s.func_226278_cu_(), 1e-6);
		}
		// The client golem's world must record nothing over the same 2000 ticks.
		assertTrue(c.field_70170_p.getAddedEntities().isEmpty());
	}
}
