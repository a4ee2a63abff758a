/*
 * Draws the ender backpack as a Curios accessory by rendering one model with a fixed texture at
 * whatever pose the stack holds when Curios calls it. The model is created once and reused on
 * every frame, and none of the slot, item or animation arguments change how it looks.
 */
package net.mcreator.felicitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.felicitycraft.client.model.Modelplayer;
import net.mcreator.felicitycraft.init.FelicityCraftModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class EnderBackpackRenderer implements ICurioRenderer {
	/**
	 * Static, so every renderer instance shares this one texture location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("felicity_craft:textures/entities/ender_backpack.png");
	private final Modelplayer<LivingEntity> model;

	public EnderBackpackRenderer() {
		// Built once from the client instance's model set under the ENDER_BACKPACK key from
		// FelicityCraftModLayerDefinitions, so that layer must already be known when this
		// constructor runs.
		model = new Modelplayer<>(Minecraft.m_91087_().m_167973_().m_171103_(FelicityCraftModLayerDefinitions.ENDER_BACKPACK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The stack, slot, parent and all animation arguments are ignored; the colour and alpha
		// values are all 1, so the texture is drawn untinted, with only the given light and the
		// overlay constant applied.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110452_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
