// Stand-in for Forge's IForgeRegistry, a plain class here: the entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException(id + " is registered already");
		}
	}

	/**
	 * A missing id gives null; Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
