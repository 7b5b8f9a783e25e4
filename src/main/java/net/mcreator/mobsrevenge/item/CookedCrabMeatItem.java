/*
 * Food item with 20 nutrition and a saturation modifier of 15, edible only while the player is
 * hungry.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCrabMeatItem extends Item {
	public CookedCrabMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(15f).build()));
	}
}
