// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain strings here; Minecraft's Attributes fields are registered attribute holders.
	 */
	public static final String ATTACK_DAMAGE = "attack_damage", BLOCK_INTERACTION_RANGE = "block_interaction_range";
}
