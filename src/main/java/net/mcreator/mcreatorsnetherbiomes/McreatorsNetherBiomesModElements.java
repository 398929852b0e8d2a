/*
 * Holds the two shared supplier lists that elements fill, plus the element list sorted by sortid.
 * Instances are built reflectively and sorted, and only then is initElements called, so suppliers
 * land in the lists in ascending sortid order. The mod class later empties these lists into the
 * registries and uses getElements for client setup.
 */
package net.mcreator.mcreatorsnetherbiomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged ModElement.Tag in the host's annotation scan, constructs it with this
 * instance, and lets each add its block and item suppliers, in sortid order.
 */
public class McreatorsNetherBiomesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public McreatorsNetherBiomesModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Every tagged class needs a public constructor taking exactly this class.
						// A missing one throws NoSuchMethodException, which, like any other
						// reflective failure, stops loading as an IllegalStateException.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so sortid decides the order of registration:
		// TwistedNylium (5) comes ahead of LavenderNylium (18) and TwistedWartBlock (26). Equal
		// sortids keep scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the sorted field itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final McreatorsNetherBiomesModElements elements;
		protected final int sortid;

		public ModElement(McreatorsNetherBiomesModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers to
		 * elements.blocks and elements.items.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
