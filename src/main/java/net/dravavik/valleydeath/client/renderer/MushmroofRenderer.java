/*
 * Renders the mushmroof with a ModelMushmroof baked from its layer location through
 * context.m_174023_ and 0.5f passed to MobRenderer. Every entity uses the one fixed texture
 * valley_death:textures/entities/mushmroof.png.
 */
package net.dravavik.valleydeath.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dravavik.valleydeath.client.model.ModelMushmroof;
import net.dravavik.valleydeath.entity.MushmroofEntity;

public class MushmroofRenderer extends MobRenderer<MushmroofEntity, ModelMushmroof<MushmroofEntity>> {
	public MushmroofRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushmroof<>(context.m_174023_(ModelMushmroof.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushmroofEntity entity) {
		return new ResourceLocation("valley_death:textures/entities/mushmroof.png");
	}
}
