package net.mcreator.mobsrevenge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item giving 15 nutrition and a 10 saturation modifier.
 */
public class FishSoupItem extends Item {
	public FishSoupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(15).saturationModifier(10f).build()));
	}
}
