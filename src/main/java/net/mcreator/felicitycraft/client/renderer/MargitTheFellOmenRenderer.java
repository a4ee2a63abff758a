/*
 * Renders MargitTheFellOmenEntity through MobRenderer, using the Modelmargit model, whose root
 * part is fetched from the context by its own layer key, and one texture for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelmargit;
import net.mcreator.felicitycraft.entity.MargitTheFellOmenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MargitTheFellOmenRenderer extends MobRenderer<MargitTheFellOmenEntity, Modelmargit<MargitTheFellOmenEntity>> {
	public MargitTheFellOmenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmargit<>(context.m_174023_(Modelmargit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MargitTheFellOmenEntity entity) {
		// The entity argument is not read, so the texture never changes with the entity's state; a
		// new location is built each call.
		return new ResourceLocation("felicity_craft:textures/entities/margit_the_fell_omen.png");
	}
}
