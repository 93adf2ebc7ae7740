/*
 * Entry point for the mod id valley_death: the constructor hands each of the six deferred
 * registers to the mod event bus, so their entries are created when that bus later posts registry
 * events, as ValleyDeathExample.load does.
 */
package net.dravavik.valleydeath;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dravavik.valleydeath.init.ValleyDeathModBlocks;
import net.dravavik.valleydeath.init.ValleyDeathModEntities;
import net.dravavik.valleydeath.init.ValleyDeathModFluidTypes;
import net.dravavik.valleydeath.init.ValleyDeathModFluids;
import net.dravavik.valleydeath.init.ValleyDeathModItems;
import net.dravavik.valleydeath.init.ValleyDeathModParticleTypes;

@Mod("valley_death")
public class ValleyDeathMod {
	public ValleyDeathMod() {
		// ValleyDeathExample.load fetches this bus again to post events, so the registers only
		// fill if both calls return the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValleyDeathModBlocks.REGISTRY.register(bus);
		ValleyDeathModItems.REGISTRY.register(bus);
		ValleyDeathModEntities.REGISTRY.register(bus);
		ValleyDeathModFluidTypes.REGISTRY.register(bus);
		ValleyDeathModFluids.REGISTRY.register(bus);
		ValleyDeathModParticleTypes.REGISTRY.register(bus);
	}
}
