/*
 * Binds each of the mod's two particle types to the provider factory that builds its particle
 * instances on the client when that type is spawned. The types are resolved with get() here, which
 * relies on the particle type registry having been filled before this event fires.
 */
package net.dravavik.valleydeath.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.dravavik.valleydeath.client.particle.CherrrytreepartticleParticle;
import net.dravavik.valleydeath.client.particle.SoulparticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValleyDeathModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ValleyDeathModParticleTypes.CHERRRYTREEPARTTICLE.get(), CherrrytreepartticleParticle::provider);
		event.register(ValleyDeathModParticleTypes.SOULPARTICLE.get(), SoulparticleParticle::provider);
	}
}
