// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public net.minecraft.network.chat.Component m_5446_() { return null; }
	/**
	 * Coordinate getters here always give 0, unlike Minecraft's real positions.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public double m_20188_() { return 0; }
	public Vec3 m_20299_(float partialTicks) { return null; }
	/**
	 * The view vector is fixed whatever the entity's rotation, unlike Minecraft.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public float m_20205_() { return 0; }
	public AABB m_20191_() { return null; }
	public double m_20280_(Entity other) { return 0; }
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos) {}
	public boolean m_6072_() { return true; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
