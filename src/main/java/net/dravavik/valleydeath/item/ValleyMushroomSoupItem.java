/*
 * Defines a single-stack food worth 4 nutrition with a 0.3 saturation modifier. Once eaten, it
 * hands back a fresh stack of Items.f_42399_.
 */
package net.dravavik.valleydeath.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.dravavik.valleydeath.procedures.ValleyMushroomSoupPlayerFinishesUsingItemProcedure;

public class ValleyMushroomSoupItem extends Item {
	public ValleyMushroomSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before eating so the same stack can either be returned or be given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		ValleyMushroomSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// When eating used up the stack, the container replaces it in the hand. Otherwise the
		// stack is kept, and a player without instant-build ability gets the container in their
		// inventory, or dropped if full. Non-players get nothing extra.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
