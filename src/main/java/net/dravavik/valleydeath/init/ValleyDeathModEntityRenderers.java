/*
 * Binds a renderer factory to each of the five entity types on the client only. Dist.CLIENT keeps
 * this class from loading on a dedicated server, where the renderer classes are absent.
 */
package net.dravavik.valleydeath.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.dravavik.valleydeath.client.renderer.CryingGhastRenderer;
import net.dravavik.valleydeath.client.renderer.GhostyRenderer;
import net.dravavik.valleydeath.client.renderer.MushmroofRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValleyDeathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because the renderer event fires after the entity types are
		// registered.
		event.registerEntityRenderer(ValleyDeathModEntities.MUSHMROOF.get(), MushmroofRenderer::new);
		event.registerEntityRenderer(ValleyDeathModEntities.GHOSTY.get(), GhostyRenderer::new);
		event.registerEntityRenderer(ValleyDeathModEntities.CRYING_GHAST.get(), CryingGhastRenderer::new);
		// Both projectile types reuse vanilla ThrownItemRenderer instead of a custom renderer
		// class.
		event.registerEntityRenderer(ValleyDeathModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValleyDeathModEntities.CORRUPTED_SHIELD.get(), ThrownItemRenderer::new);
	}
}
