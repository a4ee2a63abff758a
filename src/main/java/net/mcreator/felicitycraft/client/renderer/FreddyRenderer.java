/*
 * Renders FreddyEntity through MobRenderer, using the Modelfreddy model, whose root comes from the
 * context by its layer key, and always one texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelfreddy;
import net.mcreator.felicitycraft.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyRenderer extends MobRenderer<FreddyEntity, Modelfreddy<FreddyEntity>> {
	public FreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreddy<>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyEntity entity) {
		// The path is fixed and the entity argument is unused, so every instance shares this
		// texture.
		return new ResourceLocation("felicity_craft:textures/entities/freddy.png");
	}
}
