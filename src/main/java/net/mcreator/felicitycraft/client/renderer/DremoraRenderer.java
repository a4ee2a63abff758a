/*
 * Gives DremoraEntity its client-side look: a humanoid body model, an armor layer drawn over it,
 * and one fixed texture for every Dremora.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.DremoraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DremoraRenderer extends HumanoidMobRenderer<DremoraEntity, HumanoidModel<DremoraEntity>> {
	public DremoraRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the ModelLayers.f_171162_ layer, and 0.5f is the shadow radius
		// passed up to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds this renderer and two new HumanoidModels, each built from a
		// different layer, with none shared with the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, so the texture never varies between Dremora instances.
	 */
	@Override
	public ResourceLocation m_5478_(DremoraEntity entity) {
		return new ResourceLocation("felicity_craft:textures/entities/dremora.png");
	}
}
