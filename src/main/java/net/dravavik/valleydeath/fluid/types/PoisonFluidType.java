/*
 * Poison fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.dravavik.valleydeath.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonFluidType extends FluidType {
	public PoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
