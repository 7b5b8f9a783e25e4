/*
 * Makes coal dust burn in furnaces for 1600 ticks by answering the platform's per-stack burn-time
 * query. The handler leaves every other item's burn time as the event already holds it.
 */
package net.mcreator.mobsrevenge.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MobsRevengeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == MobsRevengeModItems.COAL_DUST.get()) {
			event.setBurnTime(1600);
		}
	}
}
