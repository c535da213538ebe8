/*
 * Checks that loading the mod builds all its elements and registry entries. It reads the element
 * list from the mod object, counts the mod's own keys in seven Forge registries, and scans the
 * annotation data for every ObjectHolder field to confirm the loader filled it.
 */
package net.mcreator.nather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Every element is made in sort order, its entries registered and every holder filled. */
	@Test
	void loadsEveryElementAndRegistersItsEntries() throws Exception {
		NatherMod mod = ModList.get().<NatherMod>getModObjectById("nather").get();
		// Sort ids are read in list order, and comparing them with a sorted copy fails on any id
		// out of order; equal ids still pass.
		List<Integer> sortIds = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(41, sortIds.size());
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		// Only keys in the nather namespace are counted, and each count must match exactly, so 24
		// blocks would fail as surely as 22.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 23, ForgeRegistries.ITEMS, 32, ForgeRegistries.SOUND_EVENTS, 2,
				ForgeRegistries.POTIONS, 1, ForgeRegistries.ENTITIES, 8, ForgeRegistries.FEATURES, 1, ForgeRegistries.BIOMES, 2);
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(key -> key.getNamespace().equals("nather")).count(), registry.getRegistrySuperType().getName()));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("nather").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Holder fields are static, so get(null) reads them, and a null value fails with
				// the declaring class name.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), data.getClassType().getClassName());
				holders++;
			}
		}
		// Exactly 33 holder annotations must be found, so adding or removing any holder changes
		// this count.
		assertEquals(33, holders);
	}
}
