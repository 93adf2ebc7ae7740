// Stand-in for Minecraft.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_) {}
