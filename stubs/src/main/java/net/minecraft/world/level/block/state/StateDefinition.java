// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	public StateDefinition(List<Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}
}
