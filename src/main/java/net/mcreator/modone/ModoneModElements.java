/*
 * Finds each class annotated with ModElement.Tag in the scan data of all loaded mods and
 * instantiates those whose direct superclass is ModElement. It sorts them by sortid and then lets
 * each one add its block, item and entity suppliers to the shared lists. ModoneMod reads these
 * lists later, during setup and the registry events.
 */
package net.mcreator.modone;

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

public class ModoneModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ModoneModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matching is by annotation class name. Classes that extend ModElement only
					// indirectly are skipped. Each match needs a public constructor taking
					// ModoneModElements, or the reflective failure is rethrown as
					// IllegalStateException.
					if (annotationData.getAnnotationType().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType());
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting is by ascending sortid, for example 2 and 3 before 69 and 146, so initElements
		// runs in that order and the supplier lists follow it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base type for scanned elements; subclasses override initElements to fill the shared lists
	 * and init to act during common setup.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModoneModElements elements;
		protected final int sortid;

		public ModElement(ModoneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
