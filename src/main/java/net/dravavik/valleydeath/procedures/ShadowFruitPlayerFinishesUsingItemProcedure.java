/*
 * Run when the shadow fruit is finished: a living entity gets MobEffects.f_19609_ for 600 ticks at
 * amplifier 0, and any other entity gets nothing.
 */
package net.dravavik.valleydeath.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
	}
}
