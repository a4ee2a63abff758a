/*
 * Draws SKELETON2Entity with the custom Modelskeleton model and one fixed texture; unlike the
 * humanoid renderers here, no extra layer is added.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelskeleton;
import net.mcreator.felicitycraft.entity.SKELETON2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SKELETON2Renderer extends MobRenderer<SKELETON2Entity, Modelskeleton<SKELETON2Entity>> {
	public SKELETON2Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelskeleton's own LAYER_LOCATION, so that layer and this model
		// must agree; 0.5f is the shadow radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument goes unused, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SKELETON2Entity entity) {
		return new ResourceLocation("felicity_craft:textures/entities/skeleton.png");
	}
}
