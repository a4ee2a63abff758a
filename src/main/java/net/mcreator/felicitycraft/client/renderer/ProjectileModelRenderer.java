/*
 * Serves as the base for the model-based projectile renderers here: each subclass passes in a
 * model and a texture path, and this class draws the model turned by the entity's yaw and pitch.
 * The turns are applied inside a bracket of calls on the pose stack, and super runs only
 * afterwards.
 */
package net.mcreator.felicitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile's model turned to the entity's yaw and pitch.
 */
public class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final EntityModel<T> model;

	public ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// The path string is parsed once here, and the same location is returned for every entity
		// this renderer draws.
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Opens a bracket that the call before super closes, so the turns below affect only this
		// model and not the base class's drawing or later entities.
		poseStack.m_85836_();
		// Mth.m_14179_ combines partialTicks with the earlier field and the current value; 90 is
		// then subtracted, so a result of 180 gives a turn of 90.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Here 90 is added instead, so a result of 0 gives a turn of 90 and a result of -30 gives
		// 60; this second turn is applied after the yaw turn.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The texture comes from m_5478_, so a subclass that overrides it changes the texture used
		// here; colour and alpha are all 1, so the texture is not tinted.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the bracket is closed, so the base class sees the unturned pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Returns the one location parsed in the constructor, whatever the entity.
		return texture;
	}
}
