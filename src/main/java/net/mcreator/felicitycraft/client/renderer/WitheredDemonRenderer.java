/*
 * Renders WitheredDemonEntity through MobRenderer using Modelwithereddemon, which is the single
 * box from OneBoxModel, with the root fetched by the model's own layer key and one fixed texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelwithereddemon;
import net.mcreator.felicitycraft.entity.WitheredDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredDemonRenderer extends MobRenderer<WitheredDemonEntity, Modelwithereddemon<WitheredDemonEntity>> {
	public WitheredDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithereddemon<>(context.m_174023_(Modelwithereddemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredDemonEntity entity) {
		// The entity argument is unused, so every instance shares this texture, and a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("felicity_craft:textures/entities/withered_demon.png");
	}
}
