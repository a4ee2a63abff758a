/*
 * Entity model that inherits everything from OneBoxModel. It adds only the layer location
 * modelfreddy with the layer main, and passes its root part to super.
 */
package net.mcreator.felicitycraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfreddy<T extends Entity> extends OneBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelfreddy"), "main");

	public Modelfreddy(ModelPart root) {
		super(root);
	}
}
