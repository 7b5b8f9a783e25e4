/*
 * Food item with 15 nutrition and a saturation modifier of 10; alwaysEdible lets it be eaten even
 * at full hunger.
 */
package net.mcreator.mobsrevenge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOldFishItem extends Item {
	public CookedOldFishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(15).saturationModifier(10f).alwaysEdible().build()));
	}
}
