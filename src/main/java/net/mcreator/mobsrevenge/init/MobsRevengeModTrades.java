/*
 * Adds custom trades through NeoForge events: extra offers in the wandering trader's generic pool,
 * and two novice-level offers for fishermen. Both handlers are static and run when the game fires
 * the trade events. They only append to the lists each event hands over, keep no state, and need
 * no call order. Every offer is a BasicItemListing built from one or two cost stacks, a result
 * stack, a use limit, an experience reward and a price multiplier.
 */
package net.mcreator.mobsrevenge.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class MobsRevengeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments after the stacks are max uses (10), villager experience per trade (10
		// here) and price multiplier 0.05; for example, 5 emeralds buy one crab hand.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(MobsRevengeModItems.CRAB_HAND.get()), 10, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MobsRevengeModItems.CRAB_HAND.get(), 10), new ItemStack(Items.DIAMOND_SWORD), 10, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 10), new ItemStack(MobsRevengeModItems.CRAB_HAND.get()), 10, 5, 0.05f));
		// The three-stack form takes two costs: a bowl plus an old fish together buy one fish
		// soup.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.BOWL, 1), new ItemStack(MobsRevengeModItems.OLD_FISH.get()), new ItemStack(MobsRevengeModItems.FISH_SOUP.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MobsRevengeModItems.CRAB_HAND.get(), 5), new ItemStack(Items.PAPER, 4), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MobsRevengeModItems.COAL_DUST.get(), 6), new ItemStack(MobsRevengeModItems.DIAMOND_DUST.get(), 5), new ItemStack(MobsRevengeModItems.CRAB_HAND.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(MobsRevengeModItems.EMERALD_DUST.get(), 10), new ItemStack(MobsRevengeModItems.LAPIS_DUST.get(), 5), new ItemStack(Items.DIAMOND, 1), 10, 5, 0.05f));
		// The result count is used as given, so 3 gold dust and 4 emerald dust yield 5 jukeboxes
		// in one trade.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MobsRevengeModItems.GOLD_DUST.get(), 3), new ItemStack(MobsRevengeModItems.EMERALD_DUST.get(), 4), new ItemStack(Blocks.JUKEBOX, 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(MobsRevengeModItems.COAL_DUST.get(), 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(MobsRevengeModItems.IRON_DUST.get(), 4), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(MobsRevengeModItems.GOLD_DUST.get(), 2), 10, 7, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(MobsRevengeModItems.DIAMOND_DUST.get(), 5), 10, 8, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(MobsRevengeModItems.EMERALD_DUST.get(), 7), 10, 20, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(MobsRevengeModItems.LAPIS_DUST.get(), 4), 10, 15, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(MobsRevengeModItems.COPPER_DUST.get(), 3), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists are keyed by villager level, and get(1) is the novice tier, so these offers
		// are available from the first level.
		if (event.getType() == VillagerProfession.FISHERMAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COD, 7), new ItemStack(MobsRevengeModItems.OLD_FISH.get()), 10, 7, 0.05f));
		}
		// This is the same profession test as above; it adds a second novice offer, old fish plus
		// a copper nugget for fish soup.
		if (event.getType() == VillagerProfession.FISHERMAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MobsRevengeModItems.OLD_FISH.get()), new ItemStack(MobsRevengeModItems.COPPER_NUGGET.get()), new ItemStack(MobsRevengeModItems.FISH_SOUP.get()), 10, 10, 0.05f));
		}
	}
}
