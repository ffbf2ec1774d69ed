/*
 * Loads the compiled mod once and checks what registration produced for its tab, block, armor and
 * knife by reading their static holder fields. Every test depends on loadMod having posted the
 * registration events and filled those holders first.
 */
package net.mcreator.imperialporfavor;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.imperialporfavor.block.BunchopapersBlock;
import net.mcreator.imperialporfavor.item.OldpaperarmorItem;
import net.mcreator.imperialporfavor.item.OldpaperknifeItem;
import net.mcreator.imperialporfavor.itemgroup.OldpapersItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ImperialporfavorTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// The path is relative to the working directory and must hold the compiled main classes,
		// because every class file under it is loaded and each @Mod class is constructed.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void oldpapersTabShowsAndHoldsOldPaper() {
		ItemStack icon = OldpapersItemGroup.tab.func_78016_d();
		// Joining name and count lets one assertion check both: the icon must be exactly one
		// oldpaper.
		assertEquals("imperialporfavor:oldpaper 1", icon.item.getRegistryName() + " " + icon.count);
		assertSame(OldpapersItemGroup.tab, icon.item.group);
		// Looks up the item registered under the block's own name, so the block needs an item of
		// the same name that sits in this tab.
		assertSame(OldpapersItemGroup.tab, ForgeRegistries.ITEMS.getValue(BunchopapersBlock.block.getRegistryName()).group);
	}

	@Test
	public void bunchOfPapersDropsFiveOldPapersAndTellsWhatItIs() {
		// State and builder are null, so the block's drop list must not use them.
		ItemStack drop = BunchopapersBlock.block.func_220076_a(null, null).get(0);
		assertEquals("imperialporfavor:oldpaper 5", drop.item.getRegistryName() + " " + drop.count);
		List<ITextComponent> tooltip = new ArrayList<>();
		BunchopapersBlock.block.func_190948_a(null, null, tooltip, null);
		// The expected text relies on the list's toString putting each component's toString in
		// brackets.
		assertEquals("[Just a LOAD of old and wet papers]", tooltip.toString());
	}

	@Test
	public void oldPaperArmorSharesOneMaterialAndTakesItsTextureLayers() {
		ArmorItem helmet = (ArmorItem) OldpaperarmorItem.helmet, body = (ArmorItem) OldpaperarmorItem.body, legs = (ArmorItem) OldpaperarmorItem.legs;
		// assertSame, not equals: all four pieces must hold the very same material object.
		assertSame(helmet.material, body.material);
		assertSame(helmet.material, legs.material);
		assertSame(helmet.material, ((ArmorItem) OldpaperarmorItem.boots).material);
		assertEquals(400, helmet.material.func_200896_a(body.slot));
		assertEquals(2, helmet.material.func_200902_b(helmet.slot));
		assertEquals("imperialporfavor:oldpaper", helmet.material.func_200898_c().stacks[0].item.getRegistryName().toString());
		// Only the legs texture is checked in full; the helmet just needs the layer_1 suffix.
		assertEquals("imperialporfavor:textures/models/armor/aper__layer_2.png", legs.getArmorTexture(null, null, legs.slot, null));
		assertTrue(helmet.getArmorTexture(null, null, helmet.slot, null).endsWith("layer_1.png"));
	}

	@Test
	public void oldPaperKnifeIsASwordInTheCombatTab() {
		assertTrue(OldpaperknifeItem.item instanceof SwordItem);
		assertSame(ItemGroup.field_78037_j, OldpaperknifeItem.item.group);
	}
}
