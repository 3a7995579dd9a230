// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		// A repeated type replaces the map here; Forge throws IllegalStateException on a
		// duplicate.
		entity.attributes = map;
	}
}
