// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's CreativeModeTabs fields are registry keys.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs", FOOD_AND_DRINKS = "food_and_drinks", FUNCTIONAL_BLOCKS = "functional_blocks", INGREDIENTS = "ingredients";
}
