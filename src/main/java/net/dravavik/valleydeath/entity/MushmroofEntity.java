/*
 * Ground melee monster: it keeps the default navigation and movement, runs a MeleeAttackGoal with
 * 1.2 and false, and a target goal that picks only players. Clients rebuild it from the Forge
 * spawn packet, and createAttributes supplies its stats.
 */
package net.dravavik.valleydeath.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.dravavik.valleydeath.init.ValleyDeathModEntities;

public class MushmroofEntity extends Monster {
	public MushmroofEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the registered MUSHMROOF type; the packet's
		// contents are not read.
		this(ValleyDeathModEntities.MUSHMROOF.get(), world);
	}

	public MushmroofEntity(EntityType<MushmroofEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and max health 20, by the example's labels, plus 2 for f_22284_ and 4 for
		// f_22281_.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
