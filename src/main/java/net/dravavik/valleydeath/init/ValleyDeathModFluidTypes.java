/*
 * Registers one Forge FluidType, the poison type, under valley_death.
 */
package net.dravavik.valleydeath.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravavik.valleydeath.fluid.types.PoisonFluidType;

public class ValleyDeathModFluidTypes {
	/**
	 * FLUID_TYPES is a Forge registry, so the register is created from its key. The id poison can
	 * repeat the block id because each registry has its own ids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "valley_death");
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
}
