/*
 * Flower-style plant that passes MobEffects.f_19604_ and 5 to FlowerBlock, the same effect the
 * mushroom soup applies, with Material.f_76300_ and m_60910_.
 */
package net.dravavik.valleydeath.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class ValleyMushroomBlock extends FlowerBlock {
	public ValleyMushroomBlock() {
		super(MobEffects.f_19604_, 5, Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
