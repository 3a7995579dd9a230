// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * The host's registry of one kind of object: its entries by id ("modone:tntsword"), in the order they came. The 1.19 and
 * the 1.15 forms of a kind (an item of either part) share one registry, as the mod's parts share one game.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	protected final Map<String, Object> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(String id, Object value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + name + " " + id);
	}

	@Override
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public V getValue(ResourceLocation key) {
		return (V) entries.get(key.toString());
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key.toString());
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
