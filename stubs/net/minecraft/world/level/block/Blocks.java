// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * An item here, not a block.
	 */
	public static final ItemLike JUKEBOX = Items.of("jukebox");
}
