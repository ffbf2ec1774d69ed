/*
 * Builds the element lists once at construction and subscribes one listener for block registration
 * and one for item registration on the mod event bus. Each listener calls every supplier in its
 * list when its event fires and registers the results, so the blocks and items are only created at
 * that point and never earlier.
 */
package net.mcreator.imperialporfavor;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("imperialporfavor")
public class Imperialporfavor {
	private final ImperialporfavorElements elements = new ImperialporfavorElements();

	public Imperialporfavor() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
