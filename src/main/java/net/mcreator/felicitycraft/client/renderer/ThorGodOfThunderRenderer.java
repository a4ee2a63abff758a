/*
 * Draws ThorGodOfThunderEntity with the custom Modelmr_thor_of_god_of_war model and one fixed
 * texture, with no extra layers; ThorPhase2Renderer and ThorPhase3Renderer do the same.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelmr_thor_of_god_of_war;
import net.mcreator.felicitycraft.entity.ThorGodOfThunderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThorGodOfThunderRenderer extends MobRenderer<ThorGodOfThunderEntity, Modelmr_thor_of_god_of_war<ThorGodOfThunderEntity>> {
	public ThorGodOfThunderRenderer(EntityRendererProvider.Context context) {
		// The model is built from its own LAYER_LOCATION; 0.8f is a larger shadow radius than the
		// 0.5f the humanoid renderers here use.
		super(context, new Modelmr_thor_of_god_of_war<>(context.m_174023_(Modelmr_thor_of_god_of_war.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity argument is unused, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ThorGodOfThunderEntity entity) {
		return new ResourceLocation("felicity_craft:textures/entities/mr_thor_of_god_of_war.png");
	}
}
