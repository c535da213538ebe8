/*
 * Checks that each listed procedure, when one of its dependencies is missing or mapped to null,
 * returns without setting a block or adding an entity. A missing key must log exactly one warning
 * naming the key and the procedure, while a key present with a null value must log nothing. A
 * capturing log4j appender is attached to the mod logger around the whole loop and removed in the
 * finally block, and mods are loaded once before any test runs.
 */
package net.mcreator.nather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ProcedureDependenciesTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** A missing key warns and does nothing; a key mapped to null does nothing silently. */
	@Test
	void missingKeyWarnsAndNullKeyIsSilent() throws Exception {
		List<String> logs = new ArrayList<>();
		// Records each event as its level followed by the formatted message, for example "WARN
		// Failed to load dependency x for procedure ...!", so entries can be compared with the
		// expected strings below.
		AbstractAppender appender = new AbstractAppender("deps", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				logs.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j skips an appender that has not been started, so it is started before being
		// attached.
		appender.start();
		// The cast is needed because only the core Logger has addAppender.
		Logger core = (Logger) NatherMod.LOGGER;
		core.addAppender(appender);
		try {
			for (String name : new String[]{"CMangrove2OnStructureInstanceGenerated", "BurnBerryBush2Update", "MoltenMagmaBlockAdded", "CharredFleshFoodEaten",
					"CharredOnEffectActiveTick", "ScorchedcopperItemIsCraftedsmelted", "ObsidianGolemOnEntityTickUpdate"}) {
				// CharredFleshFoodEaten starts with C but not CM, so it is tested only on the
				// "entity" key.
				boolean onWorld = name.startsWith("CM") || name.startsWith("B") || name.startsWith("M");
				for (String key : onWorld ? new String[]{"world", "x", "y", "z"} : new String[]{"entity"}) {
					// false means the key is absent and true means it is present but null.
					for (boolean present : new boolean[]{false, true}) {
						// Any block placement throws, so a procedure that reaches its body fails
						// the test.
						ServerWorld world = new ServerWorld() {
							@Override
							public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
								throw new AssertionError(name + " set a block");
							}
						};
						// Entity procedures start from an empty map, so the remove below changes
						// nothing for them; for key "y" a world procedure keeps world, x and z.
						Map<String, Object> deps = new HashMap<>();
						if (onWorld)
							deps.putAll(Map.of("world", world, "x", 0, "y", 5, "z", 0));
						deps.remove(key);
						if (present)
							deps.put(key, null);
						// Cleared on every case so that a warning from an earlier case cannot
						// satisfy this one.
						logs.clear();
						// The static method is called through reflection; an exception it throws
						// arrives wrapped in InvocationTargetException, which this test declares.
						Class.forName("net.mcreator.nather.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, deps);
						assertEquals(present ? List.of() : List.of("WARN Failed to load dependency " + key + " for procedure " + name + "!"), logs);
						assertTrue(world.getAddedEntities().isEmpty(), name);
					}
				}
			}
		} finally {
			// Detaching here keeps the appender from collecting log output in later tests, even
			// after a failed assertion.
			core.removeAppender(appender);
			appender.stop();
		}
	}
}
