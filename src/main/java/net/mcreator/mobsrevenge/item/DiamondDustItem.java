/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.Item;

public class DiamondDustItem extends Item {
	public DiamondDustItem() {
		super(new Item.Properties());
	}
}
