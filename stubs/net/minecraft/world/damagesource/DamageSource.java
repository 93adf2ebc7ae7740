// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource(), f_19314_ = new DamageSource(), f_19315_ = new DamageSource(), f_19321_ = new DamageSource(), f_19323_ = new DamageSource();
	public net.minecraft.world.entity.Entity m_7640_() { return null; }
	public boolean m_19372_() { return false; }
}
