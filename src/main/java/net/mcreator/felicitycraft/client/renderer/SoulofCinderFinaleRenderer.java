/*
 * Gives SoulofCinderFinaleEntity a humanoid body model, an armor layer over it, and the texture
 * shared by every Soul of Cinder renderer, so the finale looks like the earlier variants.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SoulofCinderFinaleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulofCinderFinaleRenderer extends HumanoidMobRenderer<SoulofCinderFinaleEntity, HumanoidModel<SoulofCinderFinaleEntity>> {
	public SoulofCinderFinaleRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_; 0.5f is the shadow radius handed up
		// to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer and two further HumanoidModels, each from a
		// different layer and each a separate instance from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, so every finale instance gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(SoulofCinderFinaleEntity entity) {
		return new ResourceLocation("felicity_craft:textures/entities/soul-of-cinder-fixed-on-planetminecraft-com.png");
	}
}
