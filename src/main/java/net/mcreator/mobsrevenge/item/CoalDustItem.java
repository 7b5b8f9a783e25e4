/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.item.Item;

public class CoalDustItem extends Item {
	public CoalDustItem() {
		super(new Item.Properties());
	}
}
