// Stand-in for Forge 47's IForgeRegistry (an interface there, one class here): the entries of one registry
// by id, in registration order. Every registry is kept here by name, in the order it was first asked for.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private IForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceLocation name) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(name, IForgeRegistry::new);
	}

	public static Collection<IForgeRegistry<?>> all() {
		return ALL.values();
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		entries.put(id, value);
		keys.put(value, id);
		return value;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
