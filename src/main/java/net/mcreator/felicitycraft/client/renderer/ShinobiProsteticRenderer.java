/*
 * Renders ShinobiProsteticEntity through ProjectileModelRenderer, which turns the
 * Modelshinobi_prosthetic_Converted model to the entity's yaw and pitch and draws it with a single
 * fixed texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelshinobi_prosthetic_Converted;
import net.mcreator.felicitycraft.entity.ShinobiProsteticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinobiProsteticRenderer extends ProjectileModelRenderer<ShinobiProsteticEntity> {
	public ShinobiProsteticRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from the context under that model's LAYER_LOCATION key.
		super(context, new Modelshinobi_prosthetic_Converted<>(context.m_174023_(Modelshinobi_prosthetic_Converted.LAYER_LOCATION)), "felicity_craft:textures/entities/shinobi_prostetic.png");
	}
}
