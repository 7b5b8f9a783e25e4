// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites silently; NeoForge throws on a duplicate type.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeMap attributes) { type.attributes = attributes; }
}
