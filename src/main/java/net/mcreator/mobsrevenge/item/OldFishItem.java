package net.mcreator.mobsrevenge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw food item giving 10 nutrition and a 5 saturation modifier.
 */
public class OldFishItem extends Item {
	public OldFishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(5f).build()));
	}
}
