/*
 * Draws CannonEntity through ProjectileModelRenderer, which turns the model to the entity's yaw
 * and pitch, using the Modelcannonball model and one fixed texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelcannonball;
import net.mcreator.felicitycraft.entity.CannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CannonRenderer extends ProjectileModelRenderer<CannonEntity> {
	public CannonRenderer(EntityRendererProvider.Context context) {
		// The model's root part is obtained from the context under Modelcannonball.LAYER_LOCATION,
		// and the base class parses the texture path once.
		super(context, new Modelcannonball<>(context.m_174023_(Modelcannonball.LAYER_LOCATION)), "felicity_craft:textures/entities/cannon.png");
	}
}
