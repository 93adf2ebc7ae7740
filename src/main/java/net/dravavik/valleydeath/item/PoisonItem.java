/*
 * Defines the bucket for the mod's poison fluid. It holds one per stack and leaves Items.f_42446_
 * behind as its crafting remainder, and the fluid, passed as a registry object, is looked up only
 * when used.
 */
package net.dravavik.valleydeath.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.dravavik.valleydeath.init.ValleyDeathModFluids;

public class PoisonItem extends BucketItem {
	public PoisonItem() {
		super(ValleyDeathModFluids.POISON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
