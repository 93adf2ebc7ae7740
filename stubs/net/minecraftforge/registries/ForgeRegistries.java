// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	/**
	 * A registry object here, whereas Forge's Keys hold registry keys.
	 */
	public static class Keys { public static final ForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPES = new ForgeRegistry<>(); }
}
