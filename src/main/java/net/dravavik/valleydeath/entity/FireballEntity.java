/*
 * Arrow-based fireball projectile that also holds spawn, the launch helper CorruptedShieldEntity
 * shares. Items call the six-argument shoot, which aims along the shooter's view. Mobs call
 * shoot(entity, target), which launches the same way and then aims again at the target. Clients
 * rebuild it from the Forge spawn packet, and it shows the FIREBALLNOINV item.
 */
package net.dravavik.valleydeath.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.dravavik.valleydeath.init.ValleyDeathModEntities;
import net.dravavik.valleydeath.init.ValleyDeathModItems;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ValleyDeathModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ValleyDeathModItems.FIREBALLNOINV.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FireballEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return spawn(new FireballEntity(ValleyDeathModEntities.FIREBALL.get(), entity, world), world, entity, power, damage, knockback);
	}

	public static FireballEntity shoot(LivingEntity entity, LivingEntity target) {
		// Power 0.8f becomes 1.6 inside spawn, the same value the second aim passes, so only the
		// direction changes.
		FireballEntity entityarrow = shoot(entity.f_19853_, entity, entity.m_217043_(), 0.8f, 5, 1);
		// Runs after spawn has already added the projectile to the world, replacing the view-based
		// aim with the offset from shooter to target along m_20185_, m_20188_ and m_20189_.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		return entityarrow;
	}

	static <T extends AbstractArrow> T spawn(T entityarrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 view = entity.m_20252_(1);
		// The speed argument is power * 2, so the items' 1f gives 2.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
