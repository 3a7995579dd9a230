// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The host's registry of one kind of object: its entries by id ("modone:tntsword"), in the order they came. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	protected final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + name + " " + id);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key.toString());
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
