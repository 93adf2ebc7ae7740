/*
 * Door block from Material.f_76320_, with 3f for m_60978_ and m_60955_ applied.
 */
package net.dravavik.valleydeath.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class PorteBlock extends DoorBlock {
	public PorteBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}
}
