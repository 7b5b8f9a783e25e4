/*
 * Declares every item of the mod in one deferred register under the mobs_revenge namespace:
 * sixteen spawn eggs, each tied to an entity type, plus food, ingredient and dust items built by
 * their own classes. Each static field is a holder whose supplier runs only when the register is
 * attached to the mod event bus and the item registry fires, so get() works only after that point.
 * The tab and fuel handlers read these holders.
 */
package net.mcreator.mobsrevenge.init;

import net.mcreator.mobsrevenge.item.BoneFishItem;
import net.mcreator.mobsrevenge.item.CoalDustItem;
import net.mcreator.mobsrevenge.item.CookedCrabMeatItem;
import net.mcreator.mobsrevenge.item.CookedOldFishItem;
import net.mcreator.mobsrevenge.item.CopperDustItem;
import net.mcreator.mobsrevenge.item.CopperNuggetItem;
import net.mcreator.mobsrevenge.item.CrabHandItem;
import net.mcreator.mobsrevenge.item.CrabMeatItem;
import net.mcreator.mobsrevenge.item.DiamondDustItem;
import net.mcreator.mobsrevenge.item.EmeraldDustItem;
import net.mcreator.mobsrevenge.item.FishSoupItem;
import net.mcreator.mobsrevenge.item.GoldDustItem;
import net.mcreator.mobsrevenge.item.IronDustItem;
import net.mcreator.mobsrevenge.item.LapisDustItem;
import net.mcreator.mobsrevenge.item.OldFishItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsRevengeModItems {
	/**
	 * Each register() call checks its name at once, so a repeated path string fails here rather
	 * than at load time.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mobs_revenge");
	/**
	 * The entity is passed as its deferred holder, not through get(), because entity types may not
	 * be registered yet when this supplier runs; the egg resolves it later. The two ints are the
	 * egg's base and spot colours as packed ARGB in signed decimal, so any fully opaque colour is
	 * negative: -65536 is 0xFFFF0000.
	 */
	public static final DeferredItem<Item> TANK_PIG_SPAWN_EGG = REGISTRY.register("tank_pig_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.TANK_PIG, -3355444, -65536, new Item.Properties()));
	/**
	 * Each name becomes an id of the form mobs_revenge:mad_cow_spawn_egg, which the item's model,
	 * lang entries and recipes refer to.
	 */
	public static final DeferredItem<Item> MAD_COW_SPAWN_EGG = REGISTRY.register("mad_cow_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.MAD_COW, -15136255, -9108733, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_SHEEP_SPAWN_EGG = REGISTRY.register("fire_sheep_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.FIRE_SHEEP, -8847103, -6065920, new Item.Properties()));
	public static final DeferredItem<Item> NINJA_CHICKEN_SPAWN_EGG = REGISTRY.register("ninja_chicken_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.NINJA_CHICKEN, -16777216, -6843501, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.CRAB, -9895936, -197380, new Item.Properties()));
	public static final DeferredItem<Item> SANDMAN_SPAWN_EGG = REGISTRY.register("sandman_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.SANDMAN, -4543217, -9285888, new Item.Properties()));
	/**
	 * -1 has every bit set, which in this packed form is opaque white, used here as the ghost
	 * egg's base colour.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.GHOST, -1, -7536640, new Item.Properties()));
	public static final DeferredItem<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.DEATH, -1, -16776934, new Item.Properties()));
	/**
	 * Non-egg items are registered with no-argument constructor references, so each item class
	 * builds its own properties, including any food values.
	 */
	public static final DeferredItem<Item> FISH_SOUP = REGISTRY.register("fish_soup", FishSoupItem::new);
	public static final DeferredItem<Item> CRAB_HAND = REGISTRY.register("crab_hand", CrabHandItem::new);
	public static final DeferredItem<Item> OLD_FISH = REGISTRY.register("old_fish", OldFishItem::new);
	public static final DeferredItem<Item> COOKED_OLD_FISH = REGISTRY.register("cooked_old_fish", CookedOldFishItem::new);
	public static final DeferredItem<Item> BONE_FISH = REGISTRY.register("bone_fish", BoneFishItem::new);
	public static final DeferredItem<Item> CLASSIC_FISH_SPAWN_EGG = REGISTRY.register("classic_fish_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.CLASSIC_FISH,
			-16738592, -16735313, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_COW_SPAWN_EGG = REGISTRY.register("evil_cow_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.EVIL_COW, -15138816, -9305598, new Item.Properties()));
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.SCORPION, -6711040, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> ZOMBIE_STEVE_SPAWN_EGG = REGISTRY.register("zombie_steve_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.ZOMBIE_STEVE, -16737997, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> COOKIE_ZOMBIE_SPAWN_EGG = REGISTRY.register("cookie_zombie_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.COOKIE_ZOMBIE, -3381760, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("angry_zombie_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.ANGRY_ZOMBIE, -16737895, -16751104, new Item.Properties()));
	/**
	 * The fuel handler compares stacks against this holder's item by identity, so coal dust burns
	 * only because this exact registered instance is the one in the furnace.
	 */
	public static final DeferredItem<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
	public static final DeferredItem<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", EmeraldDustItem::new);
	public static final DeferredItem<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", LapisDustItem::new);
	/**
	 * Herobrine's egg puts -1, opaque white, in the spot position, where the ghost and death eggs
	 * use it as the base.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsRevengeModEntities.HEROBRINE, -13395457, -1, new Item.Properties()));
	/**
	 * Field order sets only registration order; the creative tab lists the crab meats by the order
	 * of its accept calls, not by where they sit here.
	 */
	public static final DeferredItem<Item> CRAB_MEAT = REGISTRY.register("crab_meat", CrabMeatItem::new);
	public static final DeferredItem<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", CookedCrabMeatItem::new);
	/**
	 * With this one the register holds sixteen eggs, and each has a matching renderer entry and a
	 * place in the spawn egg tab.
	 */
	public static final DeferredItem<Item> COZY_GLOW_SPAWN_EGG = REGISTRY.register("cozy_glow_spawn_egg", () -> new DeferredSpawnEggItem(MobsRevengeModEntities.COZY_GLOW, -337704, -8267534, new Item.Properties()));
}
