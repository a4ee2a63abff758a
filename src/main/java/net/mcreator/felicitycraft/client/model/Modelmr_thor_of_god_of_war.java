/*
 * Entity model that inherits everything from OneBoxModel. It adds only the layer location
 * modelmr_thor_of_god_of_war, under felicity_craft with the layer main, and forwards its root part
 * to super.
 */
package net.mcreator.felicitycraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmr_thor_of_god_of_war<T extends Entity> extends OneBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("felicity_craft", "modelmr_thor_of_god_of_war"), "main");

	public Modelmr_thor_of_god_of_war(ModelPart root) {
		super(root);
	}
}
