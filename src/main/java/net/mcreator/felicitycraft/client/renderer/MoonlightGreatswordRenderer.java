/*
 * Renders MoonlightGreatswordEntity through ProjectileModelRenderer, which turns the
 * ModelMoonswordprojectile model to the entity's yaw and pitch and draws it with one fixed
 * texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.ModelMoonswordprojectile;
import net.mcreator.felicitycraft.entity.MoonlightGreatswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonlightGreatswordRenderer extends ProjectileModelRenderer<MoonlightGreatswordEntity> {
	public MoonlightGreatswordRenderer(EntityRendererProvider.Context context) {
		// The model is given the root part that the context returns for
		// ModelMoonswordprojectile.LAYER_LOCATION.
		super(context, new ModelMoonswordprojectile<>(context.m_174023_(ModelMoonswordprojectile.LAYER_LOCATION)), "felicity_craft:textures/entities/moonlight_greatsword.png");
	}
}
