/*
 * Provides entity models that consist of one named part, plus a static layer definition that
 * builds that part; subclasses such as Modelwithereddemon add only their own layer key. The root
 * handed to the constructor must come from the definition returned by createBodyLayer, because the
 * part is looked up by name. Drawing forwards to that part, and animation does nothing.
 */
package net.mcreator.felicitycraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The models' geometry is not known, so each model is one box, shared here.
 */
public class OneBoxModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone;

	public OneBoxModel(ModelPart root) {
		// The name "bone" must match the one given in createBodyLayer, so renaming either one
		// means renaming both.
		bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The single box from the class comment is built here under the part name that the
		// constructor reads back.
		meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the box keeps one fixed pose whatever the limb, age or head arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and all four colour values to the one part unchanged.
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
