/*
 * Renders the crying ghast with a ModelCryingGhast baked from its layer location through
 * context.m_174023_ and 0.5f passed to MobRenderer. Every entity gets the one fixed texture
 * valley_death:textures/entities/crying_ghast.png.
 */
package net.dravavik.valleydeath.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dravavik.valleydeath.client.model.ModelCryingGhast;
import net.dravavik.valleydeath.entity.CryingGhastEntity;

public class CryingGhastRenderer extends MobRenderer<CryingGhastEntity, ModelCryingGhast<CryingGhastEntity>> {
	public CryingGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCryingGhast<>(context.m_174023_(ModelCryingGhast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryingGhastEntity entity) {
		return new ResourceLocation("valley_death:textures/entities/crying_ghast.png");
	}
}
