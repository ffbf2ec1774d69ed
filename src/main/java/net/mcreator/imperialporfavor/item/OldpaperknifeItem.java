/*
 * Registers a single sword-type item. Its tier is an anonymous IItemTier with fixed values, which
 * is handed to SwordItem along with 3 and 96f. ObjectHolder then fills the static item field once
 * "imperialporfavor:oldpaperknife" is registered.
 */
package net.mcreator.imperialporfavor.item;

import net.mcreator.imperialporfavor.ImperialporfavorElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImperialporfavorElements.ModElement.Tag
public class OldpaperknifeItem extends ImperialporfavorElements.ModElement {
	@ObjectHolder("imperialporfavor:oldpaperknife")
	public static final Item item = null;

	public OldpaperknifeItem(ImperialporfavorElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs. The empty anonymous SwordItem
		// subclass overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// A negative value from this tier method, passed as is to SwordItem.
				return -0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 127;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oldpaperknife"));
	}
}
