// Stand-in for Forge's IForgeRegistry (not the real Forge): entries by name, a second entry under one name refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge, where IForgeRegistry is an interface that ForgeRegistry implements, this stub is a
 * concrete class holding its entries in a LinkedHashMap, so keys and values iterate in
 * registration order.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("No registry name for " + value + " in registry " + name);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Registry " + name + " already holds " + key);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public String getName() {
		return name;
	}
}
