/*
 * Shared flowing-fluid properties for poison that tie together the fluid type, the source and
 * flowing fluids, the bucket, and the POISON block cast to LiquidBlock. Both fluids in
 * ValleyDeathModFluids are built from this one object.
 */
package net.dravavik.valleydeath.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.dravavik.valleydeath.init.ValleyDeathModBlocks;
import net.dravavik.valleydeath.init.ValleyDeathModFluidTypes;
import net.dravavik.valleydeath.init.ValleyDeathModFluids;
import net.dravavik.valleydeath.init.ValleyDeathModItems;

public class PoisonFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ValleyDeathModFluidTypes.POISON_TYPE, ValleyDeathModFluids.POISON, ValleyDeathModFluids.FLOWING_POISON)
			.bucket(ValleyDeathModItems.POISON_BUCKET).block(() -> (LiquidBlock) ValleyDeathModBlocks.POISON.get());
}
