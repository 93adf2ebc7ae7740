// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
public class VillagerTrades { public interface ItemListing { net.minecraft.world.item.trading.MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random); } }
