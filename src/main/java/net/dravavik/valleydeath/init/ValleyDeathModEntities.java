/*
 * Registers the mod's five entity types and, on the mod event bus, wires setup work and attribute
 * maps to them. The builders are configured eagerly in static fields, while register defers
 * building to the registry event. The two @SubscribeEvent methods then read the types through
 * get(), so they depend on registration having run first.
 */
package net.dravavik.valleydeath.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravavik.valleydeath.entity.CorruptedShieldEntity;
import net.dravavik.valleydeath.entity.CryingGhastEntity;
import net.dravavik.valleydeath.entity.FireballEntity;
import net.dravavik.valleydeath.entity.GhostyEntity;
import net.dravavik.valleydeath.entity.MushmroofEntity;

/**
 * bus = MOD puts both static handlers on the mod bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValleyDeathModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "valley_death");
	public static final RegistryObject<EntityType<MushmroofEntity>> MUSHMROOF = register("mushmroof",
			EntityType.Builder.<MushmroofEntity>m_20704_(MushmroofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(47).setUpdateInterval(3).setCustomClientFactory(MushmroofEntity::new)
					.m_20719_().m_20699_(0.5f, 1));
	/**
	 * GhostyEntity::new resolves to the (EntityType, Level) constructor for the factory. For
	 * setCustomClientFactory it resolves to the (SpawnEntity, Level) constructor, whose instances
	 * are built from the spawn packet.
	 */
	public static final RegistryObject<EntityType<GhostyEntity>> GHOSTY = register("ghosty",
			EntityType.Builder.<GhostyEntity>m_20704_(GhostyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryingGhastEntity>> CRYING_GHAST = register("crying_ghast",
			EntityType.Builder.<CryingGhastEntity>m_20704_(CryingGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryingGhastEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MobCategory.MISC and an update interval of 1 instead of 3, and they
	 * skip m_20719_. They receive no attributes below.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedShieldEntity>> CORRUPTED_SHIELD = register("projectile_corrupted_shield",
			EntityType.Builder.<CorruptedShieldEntity>m_20704_(CorruptedShieldEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so m_20712_ runs at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup, rather than on
		// a worker thread.
		event.enqueueWork(() -> {
			MushmroofEntity.init();
			GhostyEntity.init();
			CryingGhastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three MONSTER-category types get attribute maps, each built with m_22265_ when
		// the event fires.
		event.put(MUSHMROOF.get(), MushmroofEntity.createAttributes().m_22265_());
		event.put(GHOSTY.get(), GhostyEntity.createAttributes().m_22265_());
		event.put(CRYING_GHAST.get(), CryingGhastEntity.createAttributes().m_22265_());
	}
}
