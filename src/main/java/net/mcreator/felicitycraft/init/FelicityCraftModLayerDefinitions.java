/*
 * Holds the model layer location used for the ender backpack model, keyed
 * felicity_craft:ender_backpack with layer name ender_backpack.
 */
package net.mcreator.felicitycraft.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class FelicityCraftModLayerDefinitions {
	public static final ModelLayerLocation ENDER_BACKPACK = new ModelLayerLocation(new ResourceLocation("felicity_craft", "ender_backpack"), "ender_backpack");
}
