// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * A plain record here; NeoForge's BasicItemListing is a class that builds merchant offers.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
}
