// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level, type.attributes); }
	/**
	 * Only attack damage 2, without the other attributes Minecraft adds for mobs.
	 */
	public static AttributeMap createMonsterAttributes() { return new AttributeMap().add(Attributes.ATTACK_DAMAGE, 2); }
}
