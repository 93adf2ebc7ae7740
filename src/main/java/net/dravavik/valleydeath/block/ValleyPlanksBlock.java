/*
 * Plain block from Material.f_76320_ with 2f for m_60978_; the stairs take their base state from
 * it.
 */
package net.dravavik.valleydeath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ValleyPlanksBlock extends Block {
	public ValleyPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
