// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleType<?>> particles = new ArrayList<>();
	public boolean m_5776_() { return this instanceof net.minecraft.client.multiplayer.ClientLevel; }
	/**
	 * Makes a new source on each call, while Minecraft reuses the level's own.
	 */
	public net.minecraft.util.RandomSource m_213780_() { return new net.minecraft.util.RandomSource(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double xd, double yd, double zd) { particles.add(particle); }
}
