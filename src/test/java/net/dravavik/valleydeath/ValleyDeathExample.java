/*
 * Drives mod loading by hand. load builds the mod, registers the listener classes, then posts
 * registry, attribute, setup, client and trade events in a fixed order. The client and trade
 * events are kept in static fields so tests and main can read what the listeners added. main
 * prints each registry's ids, each mob's max health and speed, and the armorer's offers.
 */
package net.dravavik.valleydeath;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.dravavik.valleydeath.init.*;

public class ValleyDeathExample {
	/**
	 * ValleyDeathModTest compares key counts in this order: 16, 23, 5, 1, 2, 2.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, Keys.FLUID_TYPES, FLUIDS, PARTICLE_TYPES);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final VillagerTradesEvent ARMORER = new VillagerTradesEvent(VillagerProfession.f_35586_), FARMER = new VillagerTradesEvent(VillagerProfession.f_35590_);

	public static void load() {
		new ValleyDeathMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class goes on the bus its EventBusSubscriber annotation names; a class without that
		// annotation makes getAnnotation return null and fails here.
		for (Class<?> subscriber : List.of(ValleyDeathModEntities.class, ValleyDeathModEntityRenderers.class, ValleyDeathModModels.class, ValleyDeathModParticles.class,
				ValleyDeathModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Registry events come first, so registry objects resolve before the attribute, setup and
		// client listeners read them; before this point the test's TEST::get throws.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), LAYERS, RENDERERS, PARTICLES).forEach(modBus::post);
		// Trade listeners fill ARMORER and FARMER, which main and the test read later.
		List.of(ARMORER, FARMER).forEach(MinecraftForge.EVENT_BUS::post);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		ForgeHooks.getAttributesView().forEach((type, attributes) -> System.out.println(ENTITY_TYPES.getKey(type) + ": max health "
				+ attributes.m_22245_(Attributes.f_22276_) + ", speed " + attributes.m_22245_(Attributes.f_22279_)));
		ARMORER.getTrades().forEach((level, trades) -> trades.forEach(trade -> {
			var offer = trade.m_213663_(null, null);
			System.out.println("armorer, level " + level + ": " + ITEMS.getKey(offer.m_45368_().m_41720_()) + " for " + offer.m_45352_().m_41613_() + " emeralds");
		}));
	}
}
