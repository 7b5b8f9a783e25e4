// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class WandererTradesEvent extends Event {
	final List<BasicItemListing> genericTrades = new ArrayList<>();
	/**
	 * No rare trade list here, unlike NeoForge's event, which has both generic and rare trades.
	 */
	public List<BasicItemListing> getGenericTrades() { return genericTrades; }
}
