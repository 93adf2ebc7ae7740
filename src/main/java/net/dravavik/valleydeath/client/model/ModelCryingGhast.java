/*
 * Single-box model for layer valley_death:model_crying_ghast, main; createBodyLayer builds a 9.6
 * wide, 28.8 tall box through bodyLayer, spanning -4.8 to 4.8 across, the same size as the
 * Ghosty's.
 */
package net.dravavik.valleydeath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCryingGhast<T extends Entity> extends BodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valley_death", "model_crying_ghast"), "main");

	public ModelCryingGhast(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer(9.6f, 28.8f);
	}
}
