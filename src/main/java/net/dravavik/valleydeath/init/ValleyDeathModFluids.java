/*
 * Deferred register for the valley_death fluids: a poison source and a flowing_poison fluid, both
 * built from PoisonFluid.PROPERTIES.
 */
package net.dravavik.valleydeath.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravavik.valleydeath.fluid.PoisonFluid;

public class ValleyDeathModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "valley_death");
	/**
	 * The lambdas run only at registration, so PoisonFluid.PROPERTIES, which refers back to these
	 * fields, is read after both objects exist.
	 */
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new ForgeFlowingFluid.Source(PoisonFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new ForgeFlowingFluid.Flowing(PoisonFluid.PROPERTIES));
}
