/*
 * Throwable item: each use launches a CorruptedShieldEntity and, outside creative mode, uses up
 * one item.
 */
package net.dravavik.valleydeath.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.dravavik.valleydeath.entity.CorruptedShieldEntity;

public class CorruptedShieldItem extends Item {
	public CorruptedShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The throw runs only when m_5776_ is false, and the returned result carries that same
		// flag.
		if (!world.m_5776_()) {
			// Power 1f, damage 4 and knockback 2; the spawn helper doubles the power to 2.
			CorruptedShieldEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 2);
			// f_35937_ is the flag the test sets for creative mode; a stack of 2 used once each
			// way ends at 1.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
