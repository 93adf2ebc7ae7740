// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float damage;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21233_() { return (float) net.minecraftforge.common.ForgeHooks.getAttributesView().get(m_6095_()).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_); }
	public float m_21223_() { return Math.max(0, m_21233_() - damage); }
	/**
	 * Adds the full amount with no armor or invulnerability checks and always returns true, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { damage += amount; return true; }
	/**
	 * Keeps only the effect type, so duration and amplifier are lost.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public net.minecraft.util.RandomSource m_217043_() { return f_19853_.m_213780_(); }
	public void m_8107_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
