/*
 * Block from Material.f_76278_ with 3f for m_60978_, which emits the soul particle from its
 * m_214162_ override.
 */
package net.dravavik.valleydeath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.dravavik.valleydeath.init.ValleyDeathModParticleTypes;

public class TestparticleBlock extends Block {
	public TestparticleBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The particle is placed 1.1 above the position's m_123342_ value, at random first and
		// third coordinates; the test checks it follows the cherry particle.
		world.m_7106_(ValleyDeathModParticleTypes.SOULPARTICLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 1.1, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}
}
