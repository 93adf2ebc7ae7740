/*
 * Defines a flying hostile mob whose boss bar tracks its health. The constructor installs
 * FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, so the goals added in m_8099_ move
 * it through air, and the m_20242_ override, reapplied on each m_8107_ call, keeps that flag true.
 * A custom charge goal aims the move control at the target and strikes when the two bounding boxes
 * overlap. bossInfo gains and loses viewers through m_6457_ and m_6452_, and m_8024_ refreshes its
 * progress.
 */
package net.dravavik.valleydeath.entity;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.dravavik.valleydeath.init.ValleyDeathModEntities;

public class GhostyEntity extends Monster {
	/**
	 * There is one bar per entity, titled from m_5446_() when the field initializer runs, and its
	 * only viewers are those added by m_6457_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory named by setCustomClientFactory in ValleyDeathModEntities. It
	 * ignores the packet and takes the type from GHOSTY, so it works only after that entry is
	 * registered.
	 */
	public GhostyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValleyDeathModEntities.GHOSTY.get(), world);
	}

	public GhostyEntity(EntityType<GhostyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what makes the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GhostyEntity.this.m_217043_();
				// Each axis is shifted by (r * 2 - 1) * 16 from the current position, so r = 0.75
				// gives +8 and r = 0.25 gives -8. The y axis is randomized too, so stroll targets
				// can lie above or below the mob.
				double dir_x = GhostyEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = GhostyEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = GhostyEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Declaring MOVE makes the goal selector keep this goal and the other MOVE goals
				// from running together, and the lower priority number wins.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// The goal starts only when there is a target and the move control returns false
				// from m_24995_().
				if (GhostyEntity.this.m_5448_() != null && !GhostyEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				// The goal keeps running while m_24995_() stays true and the target exists and
				// passes m_6084_(). m_8037_ reads the target without its own null test, so it
				// depends on this check.
				return GhostyEntity.this.m_21566_().m_24995_() && GhostyEntity.this.m_5448_() != null && GhostyEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = GhostyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				GhostyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = GhostyEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact, so this goal deals its hit without
				// MeleeAttackGoal's reach check.
				if (GhostyEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					GhostyEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = GhostyEntity.this.m_20280_(livingentity);
					// Re-aims only while distanceSq is below 16. Otherwise the earlier move target stays
					// in force.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						GhostyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the square of this mob's width plus the target's unsquared width.
				// If both m_20205_ values are 0.6, it gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false return skips super, so a blocked source changes no health. Arrows are
		// matched by the entity from m_7640_(), and the other sources by identity with
		// DamageSource constants or by m_19372_().
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the quotient of the two values, so 5 of 10 gives 0.5, and it is refreshed
		// every time m_8024_ runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so a caller passing false still ends up passing true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Because this is reapplied after super on every call, the flag stays true even if
		// something changed it since the last call.
		this.m_20242_(true);
	}

	/**
	 * This is an empty hook, run from ValleyDeathModEntities.init inside enqueueWork.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base set and overrides six attributes.
		// ValleyDeathModEntities.registerAttributes builds the result and binds it to GHOSTY.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0f);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
