// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.of("air"), 0);
	final Item item;
	/**
	 * Count is fixed when the stack is built, unlike Minecraft's ItemStack, which can change it.
	 */
	final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public String toString() { return count + " " + item; }
}
