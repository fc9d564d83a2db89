// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T extends IForgeRegistryEntry<T>> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(T entry) {
		// A repeated name silently replaces the entry here; Forge's registry rejects it.
		entries.put(entry.getRegistryName(), entry);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(T... entries) {
		for (T entry : entries)
			register(entry);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> getValuesCollection() {
		return entries.values();
	}
}
