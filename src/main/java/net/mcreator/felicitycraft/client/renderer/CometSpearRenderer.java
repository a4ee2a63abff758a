/*
 * Renders CometSpearEntity through ProjectileModelRenderer, which turns the
 * Modelcometspearprojectie model to the entity's yaw and pitch and draws it with one fixed
 * texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelcometspearprojectie;
import net.mcreator.felicitycraft.entity.CometSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CometSpearRenderer extends ProjectileModelRenderer<CometSpearEntity> {
	public CometSpearRenderer(EntityRendererProvider.Context context) {
		// The model's root part is fetched from the context with the model's own LAYER_LOCATION
		// key.
		super(context, new Modelcometspearprojectie<>(context.m_174023_(Modelcometspearprojectie.LAYER_LOCATION)), "felicity_craft:textures/entities/comet_spear.png");
	}
}
