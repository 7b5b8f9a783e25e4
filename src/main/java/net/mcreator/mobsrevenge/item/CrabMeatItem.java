/*
 * Food item with 15 nutrition and a 9 saturation modifier, edible only while the player is hungry.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrabMeatItem extends Item {
	public CrabMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(15).saturationModifier(9f).build()));
	}
}
