/*
 * Collects the mod's elements. On construction it fills the static sound map, then reads the mod
 * file's annotation scan for classes tagged with ModElement.Tag, creates each one reflectively and
 * sorts them by sortid. Only after sorting does it call initElements on each, and that is where
 * elements add item and entity-type suppliers to the two public lists the mod's registry handlers
 * read later. A ModElement orders by sortid and offers two empty hooks, initElements and init, for
 * subclasses to override.
 */
package net.mcreator.reichikitamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ReiChikitaModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by all instances; building a second instance puts the same three
	 * keys again and replaces the earlier SoundEvent values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ReiChikitaModModElements() {
		// Each key and the location inside its SoundEvent use the same path under the mod id.
		for (String sound : new String[] {"cruelangel", "flyme", "viejabruja"})
			sounds.put(new ResourceLocation("rei_chikita_mod", sound), new SoundEvent(new ResourceLocation("rei_chikita_mod", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("rei_chikita_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, so a tagged class that
					// extends a subclass is skipped. The constructor looked up must take exactly
					// this object's class as its one parameter.
					if (clazz.getSuperclass() == ReiChikitaModModElements.ModElement.class)
						elements.add((ReiChikitaModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor or a constructor that
			// throws, stops loading with the cause attached.
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// Sorting comes before initElements, so the item and entity lists, and therefore
		// registration, follow sortid order.
		Collections.sort(elements);
		elements.forEach(ReiChikitaModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ReiChikitaModModElements elements;
		protected final int sortid;

		public ModElement(ReiChikitaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower; for example, 1 against 6 gives -5, so sorting
			// puts smaller sortids first, and equal sortids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
