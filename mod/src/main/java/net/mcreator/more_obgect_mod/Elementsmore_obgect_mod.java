/*
 * Collects the mod's elements once, when the mod object is built. It walks the annotation scan of
 * the more_obgect_mod file and builds every class carrying ModElement.Tag through its constructor
 * that takes this object. It then sorts them by sortid and calls initElements on each in that
 * order. Elements hand registry work back through the three public supplier lists, which
 * more_obgect_mod drains on the registry events, and getElements serves common setup later.
 */
package net.mcreator.more_obgect_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, builds each with this instance,
 * and runs their initElements in sort id order. The suppliers they add are built only when the
 * registry events come.
 */
public class Elementsmore_obgect_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsmore_obgect_mod() {
		ModFileScanData scanData = ModList.get().getModFileById("more_obgect_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Tag.class.getName() is the binary name with $ before nested classes, the same form
			// the scan's type names take, so the nested Tag matches.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor taking exactly
					// Elementsmore_obgect_mod; without one, the IllegalStateException below stops
					// the mod from loading.
					elements.add((ModElement) clazz.getConstructor(Elementsmore_obgect_mod.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Equal sortids keep scan order, since Collections.sort is stable; for example
		// MCreatorRubinoItems (1) runs initElements before MCreatorRubino (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_obgect_mod elements;
		protected final int sortid;

		public ModElement(Elementsmore_obgect_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting two far-apart ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
