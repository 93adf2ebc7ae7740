/*
 * Stairs with the planks' properties whose base state is the m_49966_ state of VALLEY_PLANKS, read
 * through a supplier so the planks need only exist once the supplier is called.
 */
package net.dravavik.valleydeath.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.dravavik.valleydeath.init.ValleyDeathModBlocks;

public class ValleyStairsBlock extends StairBlock {
	public ValleyStairsBlock() {
		super(() -> ValleyDeathModBlocks.VALLEY_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
