/*
 * Plain block from Material.f_76275_ with 0.3f given to m_60978_ and m_60955_ applied.
 */
package net.dravavik.valleydeath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class JarBlock extends Block {
	public JarBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_());
	}
}
