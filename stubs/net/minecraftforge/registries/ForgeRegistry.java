// Stand-in for Forge's ForgeRegistry: entries by registry name; a null or a duplicate name is refused.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stores entries by registry name in a RegistryNamespaced it is given, and getValuesCollection
 * returns a fresh list copied from it.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry with a null name: " + value);
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " is registered twice");
		entries.func_82595_a(name, value);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.func_82594_a(name) != null;
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}

	public Collection<V> getValuesCollection() {
		List<V> values = new ArrayList<V>();
		for (V value : entries)
			values.add(value);
		return values;
	}
}
