// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = of("emerald"), AMETHYST_SHARD = of("amethyst_shard"), BOWL = of("bowl"), PAPER = of("paper"), DIAMOND = of("diamond"),
			DIAMOND_SWORD = of("diamond_sword"), COD = of("cod");
	/**
	 * Each call makes a new unregistered Item and sets its id directly, unlike Minecraft's
	 * registered Items.
	 */
	public static Item of(String name) { Item item = new Item(new Item.Properties()); item.id = "minecraft:" + name; return item; }
}
