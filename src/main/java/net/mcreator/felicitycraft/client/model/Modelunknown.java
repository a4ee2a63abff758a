/*
 * Holds the layer location modelunknown and a createBodyLayer that simply returns the definition
 * built by OneBoxModel.createBodyLayer.
 */
package net.mcreator.felicitycraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelunknown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelunknown"), "main");

	public static LayerDefinition createBodyLayer() {
		return OneBoxModel.createBodyLayer();
	}
}
