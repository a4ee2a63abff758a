/*
 * Gives SoulofCinder4Entity a humanoid body model with an armor layer drawn over it and the fixed
 * texture shared by all the Soul of Cinder renderers.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SoulofCinder4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulofCinder4Renderer extends HumanoidMobRenderer<SoulofCinder4Entity, HumanoidModel<SoulofCinder4Entity>> {
	public SoulofCinder4Renderer(EntityRendererProvider.Context context) {
		// The body model is built from the ModelLayers.f_171162_ layer, and 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is handed this renderer and two fresh HumanoidModels from two other
		// layers; neither is the body model instance.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity goes unused, so the texture is the same for every instance and matches the other
	 * variants.
	 */
	@Override
	public ResourceLocation m_5478_(SoulofCinder4Entity entity) {
		return new ResourceLocation("felicity_craft:textures/entities/soul-of-cinder-fixed-on-planetminecraft-com.png");
	}
}
