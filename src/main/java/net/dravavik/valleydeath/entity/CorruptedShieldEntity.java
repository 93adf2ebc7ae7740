/*
 * Arrow-based projectile thrown by the corrupted shield item. shoot builds one from the registered
 * CORRUPTED_SHIELD type and the thrower, then hands it to FireballEntity.spawn, which aims it,
 * sets damage and knockback and adds it to the world. Clients rebuild it from the Forge spawn
 * packet through the packet constructor, and it shows the shield item through ItemSupplier.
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.dravavik.valleydeath.init.ValleyDeathModEntities;
import net.dravavik.valleydeath.init.ValleyDeathModItems;

public class CorruptedShieldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; only the registered type is used.
	 */
	public CorruptedShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ValleyDeathModEntities.CORRUPTED_SHIELD.get(), world);
	}

	public CorruptedShieldEntity(EntityType<? extends CorruptedShieldEntity> type, Level world) {
		super(type, world);
	}

	public CorruptedShieldEntity(EntityType<? extends CorruptedShieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ValleyDeathModItems.CORRUPTED_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static CorruptedShieldEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return FireballEntity.spawn(new CorruptedShieldEntity(ValleyDeathModEntities.CORRUPTED_SHIELD.get(), entity, world), world, entity, power, damage, knockback);
	}
}
