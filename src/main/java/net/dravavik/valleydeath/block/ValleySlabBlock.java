/*
 * Slab from Material.f_76320_ with 2f for m_60978_, the same values as the planks.
 */
package net.dravavik.valleydeath.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class ValleySlabBlock extends SlabBlock {
	public ValleySlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
