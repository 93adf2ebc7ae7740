/*
 * Leaves block with the same properties as the other leaves blocks, which also emits the cherry
 * tree particle from its m_214162_ override.
 */
package net.dravavik.valleydeath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.dravavik.valleydeath.init.ValleyDeathModParticleTypes;

public class CherrytreeleavesparticleBlock extends LeavesBlock {
	public CherrytreeleavesparticleBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The first and third coordinates get a random offset from m_188500_, the second sits 0.05
		// below m_123342_, and the last three arguments are all 0.
		world.m_7106_(ValleyDeathModParticleTypes.CHERRRYTREEPARTTICLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() - 0.05, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}
}
