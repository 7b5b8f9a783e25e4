/*
 * Places the mod's items into four of the game's built-in creative tabs. The platform fires the
 * contents event once for each tab it builds; the handler checks that tab's key and adds the
 * matching items in the order of the accept calls. Across the four branches each of the thirty-one
 * registered items is added exactly once.
 */
package net.mcreator.mobsrevenge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod bus, with no side restriction.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobsRevengeModTabs {
	/**
	 * Holds creative tabs under the mobs_revenge namespace; like the item register, its entries
	 * take effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobs_revenge");
	/**
	 * Comparing keys with == works because resource keys are interned, so one tab always yields
	 * the same key object. Any tab that matches no branch, such as building blocks, gets nothing
	 * from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MobsRevengeModItems.TANK_PIG_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.MAD_COW_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.FIRE_SHEEP_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.NINJA_CHICKEN_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.SANDMAN_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.DEATH_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.CLASSIC_FISH_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.EVIL_COW_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.SCORPION_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.ZOMBIE_STEVE_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.COOKIE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.ANGRY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(MobsRevengeModItems.COZY_GLOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MobsRevengeModItems.FISH_SOUP.get());
			tabData.accept(MobsRevengeModItems.OLD_FISH.get());
			tabData.accept(MobsRevengeModItems.COOKED_OLD_FISH.get());
			tabData.accept(MobsRevengeModItems.CRAB_MEAT.get());
			tabData.accept(MobsRevengeModItems.COOKED_CRAB_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Crab hand is the only item this mod adds to the functional blocks tab.
			tabData.accept(MobsRevengeModItems.CRAB_HAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Copper dust comes last though it was registered before the other dusts, since
			// display order follows these calls, not registration order.
			tabData.accept(MobsRevengeModItems.BONE_FISH.get());
			tabData.accept(MobsRevengeModItems.COPPER_NUGGET.get());
			tabData.accept(MobsRevengeModItems.COAL_DUST.get());
			tabData.accept(MobsRevengeModItems.IRON_DUST.get());
			tabData.accept(MobsRevengeModItems.GOLD_DUST.get());
			tabData.accept(MobsRevengeModItems.DIAMOND_DUST.get());
			tabData.accept(MobsRevengeModItems.EMERALD_DUST.get());
			tabData.accept(MobsRevengeModItems.LAPIS_DUST.get());
			tabData.accept(MobsRevengeModItems.COPPER_DUST.get());
		}
	}
}
