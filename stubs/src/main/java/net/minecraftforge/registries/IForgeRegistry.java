// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		// Unknown names give null here; Forge gives the registry's default entry instead.
		return entries.get(key.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
