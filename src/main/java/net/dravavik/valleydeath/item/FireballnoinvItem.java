/*
 * Defines a plain item that stacks to 64, has common rarity and is placed in no creative tab.
 */
package net.dravavik.valleydeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireballnoinvItem extends Item {
	public FireballnoinvItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
