/*
 * Creates the creative tab and stores it in the static tab field when initElements runs. Suppliers
 * that read tab, such as the bunch-of-papers block item, see null until this has happened.
 */
package net.mcreator.imperialporfavor.itemgroup;

import net.mcreator.imperialporfavor.ImperialporfavorElements;
import net.mcreator.imperialporfavor.item.OldpaperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ImperialporfavorElements.ModElement.Tag
public class OldpapersItemGroup extends ImperialporfavorElements.ModElement {
	/**
	 * Not final, and set only in initElements. Each call replaces the previous group.
	 */
	public static ItemGroup tab;

	public OldpapersItemGroup(ImperialporfavorElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// "taboldpapers" is the label key passed to ItemGroup.
		tab = new ItemGroup("taboldpapers") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads OldpaperItem.item when the icon is built, so it relies on the item
				// already being registered.
				return new ItemStack(OldpaperItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only. With false, the tab has no search bar.
				return false;
			}
		};
	}
}
