/*
 * Registers the body-layer definitions for three entity models, on the client only and through the
 * mod event bus. Each call pairs a model's layer location with its createBodyLayer factory, which
 * the game calls when it bakes model layers. A renderer asking for a location not registered here
 * finds no layer definition.
 */
package net.dravavik.valleydeath.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.dravavik.valleydeath.client.model.ModelCryingGhast;
import net.dravavik.valleydeath.client.model.ModelGhosty;
import net.dravavik.valleydeath.client.model.ModelMushmroof;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValleyDeathModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGhosty.LAYER_LOCATION, ModelGhosty::createBodyLayer);
		event.registerLayerDefinition(ModelMushmroof.LAYER_LOCATION, ModelMushmroof::createBodyLayer);
		event.registerLayerDefinition(ModelCryingGhast.LAYER_LOCATION, ModelCryingGhast::createBodyLayer);
	}
}
