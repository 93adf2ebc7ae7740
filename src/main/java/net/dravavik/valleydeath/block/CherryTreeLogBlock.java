/*
 * Rotated pillar block made from Material.f_76320_ with 2f given to m_60978_, the same values as
 * the planks.
 */
package net.dravavik.valleydeath.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class CherryTreeLogBlock extends RotatedPillarBlock {
	public CherryTreeLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
