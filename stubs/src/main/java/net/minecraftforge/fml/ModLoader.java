// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static void load(Path classes) throws Exception {
		List<Class<?>> loaded = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString();
				loaded.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		for (Class<?> type : loaded)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(loaded, Block.class, ForgeRegistries.BLOCKS);
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(loaded, Item.class, ForgeRegistries.ITEMS);
	}

	private static void fillHolders(List<Class<?>> loaded, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only static fields typed exactly Block or Item, each with its own @ObjectHolder full
		// name, are filled; Forge also fills subtype fields.
		for (Class<?> owner : loaded)
			for (Field field : owner.getDeclaredFields())
				if (field.getType() == type && Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label);
	}
}
