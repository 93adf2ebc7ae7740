/*
 * Defines an edible item that stacks to 64 and gives 7 nutrition with a 0.6 saturation modifier.
 * It runs an extra procedure on the eater once eating finishes.
 */
package net.dravavik.valleydeath.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.dravavik.valleydeath.procedures.ShadowFruitPlayerFinishesUsingItemProcedure;

public class ShadowFruitItem extends Item {
	public ShadowFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited eating logic runs first, so the procedure acts on an entity that has
		// already eaten. Its result stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ShadowFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
