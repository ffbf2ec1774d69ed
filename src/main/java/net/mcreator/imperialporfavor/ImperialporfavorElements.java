/*
 * Gathers the suppliers of every block and item the mod adds. The constructor makes each element
 * with itself as owner, sorts the elements by sortid and then calls initElements in that order, so
 * each element appends its suppliers to the shared blocks and items lists and list order follows
 * sortid. The sort is stable, so elements with equal sortid keep the order they are written in.
 */
package net.mcreator.imperialporfavor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.imperialporfavor.block.BunchopapersBlock;
import net.mcreator.imperialporfavor.item.OldpaperItem;
import net.mcreator.imperialporfavor.item.OldpaperarmorItem;
import net.mcreator.imperialporfavor.item.OldpaperknifeItem;
import net.mcreator.imperialporfavor.itemgroup.OldpapersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ImperialporfavorElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ImperialporfavorElements() {
		// Arrays.asList gives a fixed-size list, which sort can still reorder in place.
		List<ModElement> elements = Arrays.asList(new OldpapersItemGroup(this), new BunchopapersBlock(this), new OldpaperarmorItem(this), new OldpaperknifeItem(this), new OldpaperItem(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Subclasses add their suppliers in initElements rather than in their constructor, because the
	 * constructors all run before the sort and initElements only after it.
	 */
	public static abstract class ModElement {
		/**
		 * Declares no runtime retention, so reflection cannot find it on a class.
		 */
		public @interface Tag {
		}

		protected final ImperialporfavorElements elements;
		private final int sortid;

		public ModElement(ImperialporfavorElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
