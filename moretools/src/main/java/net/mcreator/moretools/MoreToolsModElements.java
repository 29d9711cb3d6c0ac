/*
 * Builds the mod's elements when constructed. It scans the more_tools mod file for classes
 * carrying ModElement.Tag and creates each through a constructor that takes this object. It then
 * sorts them by sortid and calls initElements on each, which appends suppliers to the two shared
 * lists that MoreToolsMod later drains in its registry handlers.
 */
package net.mcreator.moretools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod file tagged with {@link ModElement.Tag}, in sortid order, and lets each
 * add the suppliers of its items and enchantments.
 */
public class MoreToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public MoreToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class without a public constructor taking MoreToolsModElements makes
			// getConstructor throw, and that surfaces below as an IllegalStateException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("more_tools").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(MoreToolsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting first fixes the list order, e.g. TitaniumItem (sortid 23) queues its supplier
		// before the armor (79); ties keep scan order, since this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreToolsModElements elements;
		private final int sortid;

		public ModElement(MoreToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
