/*
 * Flying ranged monster: a flying move control and flying path navigation move it, while its goals
 * pick the nearest player and fire through m_6504_, which launches a FireballEntity at the target.
 * m_20242_ is forced to true on every m_8107_ call, so that flag never stays off.
 */
package net.dravavik.valleydeath.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.dravavik.valleydeath.init.ValleyDeathModEntities;

public class CryingGhastEntity extends Monster implements RangedAttackMob {
	public CryingGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValleyDeathModEntities.CRYING_GHAST.get(), world);
	}

	public CryingGhastEntity(EntityType<CryingGhastEntity> type, Level world) {
		super(type, world);
		// Replaces the default move control, paired with the flying navigation that m_6037_
		// returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged goal drives m_6504_, and the target goal picks only Player targets.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is not passed on; FireballEntity.shoot fixes damage at 5 and
		// knockback at 1, with a 1.6 speed argument.
		FireballEntity.shoot(this, target);
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3 and f_22276_ 20, which the example prints as speed and max health, plus 0.3
		// for f_22280_.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22280_, 0.3);
	}
}
