/*
 * Entry point the mod loader constructs with the mod event bus; it attaches the item, entity and
 * creative-tab deferred registers to that bus so their entries are registered during loading.
 */
package net.mcreator.mobsrevenge;

import net.mcreator.mobsrevenge.init.MobsRevengeModEntities;
import net.mcreator.mobsrevenge.init.MobsRevengeModItems;
import net.mcreator.mobsrevenge.init.MobsRevengeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mobs_revenge")
public class MobsRevengeMod {
	public MobsRevengeMod(IEventBus modEventBus) {
		MobsRevengeModItems.REGISTRY.register(modEventBus);
		MobsRevengeModEntities.REGISTRY.register(modEventBus);
		MobsRevengeModTabs.REGISTRY.register(modEventBus);
	}
}
