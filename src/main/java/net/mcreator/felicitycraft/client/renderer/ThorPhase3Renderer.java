/*
 * Draws ThorPhase3Entity with the same model, shadow radius and texture as the first two Thor
 * renderers, so nothing visual tells the phases apart.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelmr_thor_of_god_of_war;
import net.mcreator.felicitycraft.entity.ThorPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThorPhase3Renderer extends MobRenderer<ThorPhase3Entity, Modelmr_thor_of_god_of_war<ThorPhase3Entity>> {
	public ThorPhase3Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmr_thor_of_god_of_war.LAYER_LOCATION; 0.8f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelmr_thor_of_god_of_war<>(context.m_174023_(Modelmr_thor_of_god_of_war.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity is never consulted, so the texture is fixed and matches the other Thor phases.
	 */
	@Override
	public ResourceLocation m_5478_(ThorPhase3Entity entity) {
		return new ResourceLocation("felicity_craft:textures/entities/mr_thor_of_god_of_war.png");
	}
}
