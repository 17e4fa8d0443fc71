/*
 * A tagged class needs a public constructor taking this class, because getConstructor finds only
 * public ones; otherwise startup fails with IllegalStateException. After sorting, initElements
 * runs in ascending sort id. That fixes the order in which suppliers enter the public lists, and
 * so the order of registration.
 */
package net.mcreator.nocubeswilderness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every ModElement.Tag class in Forge's scan of the mod, constructs each with this
 * instance, sorts them by sort id and lets each add its block and item suppliers.
 */
public class NocubesWildernessModElements {
	/**
	 * Elements append here during initElements; the mod's registry handlers read both lists later.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public NocubesWildernessModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("nocubes_wilderness").getFile().getScanResult()
					.getAnnotations()) {
				// Any class carrying Tag is picked up; one that is not a ModElement fails the cast
				// below with ClassCastException.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// E.g. the tab element (39) initialises before lingonberry (48) and the mushroom blocks
		// (58 to 63).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that the constructor above finds in the scan and constructs.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NocubesWildernessModElements elements;
		protected final int sortid;
		public ModElement(NocubesWildernessModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: 58 against 63 gives -5.
			return this.sortid - other.sortid;
		}
	}
}
