/*
 * Renders SkeletonEntity through MobRenderer using the Modelskeleton model, whose root is fetched
 * from the context by its layer key, and one fixed texture for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelskeleton;
import net.mcreator.felicitycraft.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, Modelskeleton<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		// The entity is not read, so the texture does not change with the entity's state; a new
		// ResourceLocation is built on every call.
		return new ResourceLocation("felicity_craft:textures/entities/skeleton.png");
	}
}
