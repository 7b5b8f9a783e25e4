/*
 * Right-clicking starts a use lasting up to 72000 ticks, and each tick of that use hands the
 * holder to a procedure; the held stack itself is returned unchanged with a consume result.
 */
package net.mcreator.mobsrevenge.item;

import net.mcreator.mobsrevenge.procedures.CrabHandEveryTickWhileUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Every tick in use sets the user's block reach.
 */
public class CrabHandItem extends Item {
	public CrabHandItem() {
		super(new Item.Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour at 20 ticks a second, so in practice the use lasts until the
		// player releases the button.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		CrabHandEveryTickWhileUsingItemProcedure.execute(entity);
	}
}
