// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
/**
 * Both arguments are dropped here, while Minecraft keeps them.
 */
public class ModelLayerLocation { public ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {} }
