/*
 * Liquid block bound to the POISON source fluid object, built from Material.f_76305_ with m_60910_
 * and 100f for m_60978_.
 */
package net.dravavik.valleydeath.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.dravavik.valleydeath.init.ValleyDeathModFluids;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		super(ValleyDeathModFluids.POISON, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
