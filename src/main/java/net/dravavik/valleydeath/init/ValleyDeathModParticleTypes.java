/*
 * Registers two simple particle types in the "valley_death" namespace. The client-side provider
 * registration reads these registry objects, so both must be registered before it runs.
 */
package net.dravavik.valleydeath.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValleyDeathModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "valley_death");
	/**
	 * The false argument leaves the particle subject to the client's particle-count setting rather
	 * than forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> CHERRRYTREEPARTTICLE = REGISTRY.register("cherrrytreepartticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULPARTICLE = REGISTRY.register("soulparticle", () -> new SimpleParticleType(false));
}
