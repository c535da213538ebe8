/*
 * Builds the mod's element list once, at construction. It seeds the static sound map, reflects
 * over Forge's scan data for classes carrying Tag, creates each one, sorts them and only then
 * calls initElements on each. The elements push suppliers into the public blocks, items and
 * entities lists, which NatherMod reads later at registry time. With the keys shown (1 to 5 for
 * entities, 36 and 37 for blocks, 63, 92 and 93 for items), the entities run first and obsgun
 * last.
 */
package net.mcreator.nather;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, makes each one with this
 * object, sorts them by sort id and lets each add its blocks, items and entity types.
 */
public class NatherModElements {
	/**
	 * In ascending sortid order once the constructor finishes.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared by every instance; a put on an existing key replaces the entry, so
	 * building twice still leaves two sounds.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NatherModElements() {
		// The map key and the sound's own location are equal but separate objects; the key later
		// becomes the registry name.
		sounds.put(new ResourceLocation("nather", "nather_ambient"), new SoundEvent(new ResourceLocation("nather", "nather_ambient")));
		sounds.put(new ResourceLocation("nather", "nathermusicdesert"), new SoundEvent(new ResourceLocation("nather", "nathermusicdesert")));
		try {
			// Looks up this mod's own file by id and takes the annotations Forge found when
			// scanning it.
			ModFileScanData scanData = ModList.get().getModFileById("nather").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// The annotation is matched by class name, and Class.forName then loads and
					// initializes the tagged class, running its static initializers.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this test, so a class extending another element
					// is skipped silently; getConstructor finds only a public constructor taking
					// exactly NatherModElements.
					if (clazz.getSuperclass() == NatherModElements.ModElement.class)
						elements.add((NatherModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading here
			// with the cause attached.
			throw new IllegalStateException("Failed to make the mod elements", e);
		}
		// Collections.sort is stable, so elements with the same sortid keep the order they were
		// found in.
		Collections.sort(elements);
		// Runs after sorting, so the block list gets ash before ashstone because 36 sorts before
		// 37.
		elements.forEach(NatherModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, so the sounds register in no set sequence.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NatherModElements elements;
		protected final int sortid;

		public ModElement(NatherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor; does nothing unless overridden.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Stripped outside the client, so it must not be called on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: ash against ashstone gives 36 - 37 = -1.
			return this.sortid - other.sortid;
		}
	}
}
