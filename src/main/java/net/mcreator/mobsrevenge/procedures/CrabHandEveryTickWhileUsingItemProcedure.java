/*
 * Sets a player's block interaction range from what the off hand holds: base value 10 while the
 * crab hand item is there, 5 otherwise. A null entity returns at once, and entities that are not
 * players are left unchanged.
 */
package net.mcreator.mobsrevenge.procedures;

import net.mcreator.mobsrevenge.init.MobsRevengeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrabHandEveryTickWhileUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the off hand is checked, so a crab hand held in the main hand still gives range 5.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == MobsRevengeModItems.CRAB_HAND.get()) && (entity instanceof Player)) {
			// setBaseValue overwrites the base on every call whatever it was before, while
			// attribute modifiers stay untouched; the hasAttribute guard keeps getAttribute from
			// being used on an entity without this attribute.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(10);
		} else {
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() != MobsRevengeModItems.CRAB_HAND.get()) && (entity instanceof Player)) {
				if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
					livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(5);
			}
		}
	}
}
