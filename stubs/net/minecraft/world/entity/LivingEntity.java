// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	final AttributeMap attributes = new AttributeMap();
	ItemStack useItem;
	int useTicks;

	protected LivingEntity(EntityType<?> type, Level level, AttributeMap supplier) {
		super(type, level);
		attributes.putAll(java.util.Objects.requireNonNull(supplier, "No attributes"));
	}

	public AttributeMap getAttributes() { return attributes; }
	/**
	 * Never null here, and setting a base value adds the attribute; Minecraft gives null for an
	 * attribute the entity lacks.
	 */
	public AttributeInstance getAttribute(String attribute) { return value -> attributes.put(attribute, value); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack getOffhandItem() { return hands[1]; }

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useTicks = useItem.getItem().getUseDuration(useItem, this);
	}

	public void tick() {
		if (useTicks > 0)
			useItem.getItem().onUseTick(level, this, useItem, --useTicks);
	}
}
