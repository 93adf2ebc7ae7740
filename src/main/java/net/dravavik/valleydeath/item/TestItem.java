/*
 * Plain item with no behaviour, placed in CreativeModeTab.f_40753_.
 */
package net.dravavik.valleydeath.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
