/*
 * Adds the oldpaper item, placed in the old-papers tab, and exposes the registered instance
 * through a static holder field.
 */
package net.mcreator.imperialporfavor.item;

import net.mcreator.imperialporfavor.ImperialporfavorElements;
import net.mcreator.imperialporfavor.itemgroup.OldpapersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ImperialporfavorElements.ModElement.Tag
public class OldpaperItem extends ImperialporfavorElements.ModElement {
	/**
	 * Null until the loader fills it after item registration, so read it only after that.
	 */
	@ObjectHolder("imperialporfavor:oldpaper")
	public static final Item item = null;

	public OldpaperItem(ImperialporfavorElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A bare name gets the mod id as prefix, so this registers as imperialporfavor:oldpaper,
		// the key the holder above names.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OldpapersItemGroup.tab)).setRegistryName("oldpaper"));
	}
}
