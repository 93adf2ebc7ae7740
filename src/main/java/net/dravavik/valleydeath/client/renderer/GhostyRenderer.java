/*
 * Renders the ghosty with a ModelGhosty baked from its layer location through context.m_174023_
 * and 0.5f passed to MobRenderer. Every entity uses the one texture
 * valley_death:textures/entities/ghosty.png.
 */
package net.dravavik.valleydeath.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dravavik.valleydeath.client.model.ModelGhosty;
import net.dravavik.valleydeath.entity.GhostyEntity;

public class GhostyRenderer extends MobRenderer<GhostyEntity, ModelGhosty<GhostyEntity>> {
	public GhostyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhosty<>(context.m_174023_(ModelGhosty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostyEntity entity) {
		return new ResourceLocation("valley_death:textures/entities/ghosty.png");
	}
}
