// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
/**
 * Drops maxTrades, xp and priceMult, which Forge passes into its offer.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing { public MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random) { return new MerchantOffer(price, forSale); } }
