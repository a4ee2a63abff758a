/*
 * Draws ThorPhase2Entity with the same model, shadow radius and texture as
 * ThorGodOfThunderRenderer, so the two phases look the same.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelmr_thor_of_god_of_war;
import net.mcreator.felicitycraft.entity.ThorPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThorPhase2Renderer extends MobRenderer<ThorPhase2Entity, Modelmr_thor_of_god_of_war<ThorPhase2Entity>> {
	public ThorPhase2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmr_thor_of_god_of_war.LAYER_LOCATION, and 0.8f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelmr_thor_of_god_of_war<>(context.m_174023_(Modelmr_thor_of_god_of_war.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity is ignored, so this returns the same texture path as the other Thor renderers.
	 */
	@Override
	public ResourceLocation m_5478_(ThorPhase2Entity entity) {
		return new ResourceLocation("felicity_craft:textures/entities/mr_thor_of_god_of_war.png");
	}
}
