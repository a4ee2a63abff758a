/*
 * Draws MjolnirEntity through ProjectileModelRenderer using the Modelrg_mjolnir model, turned to
 * the entity's yaw and pitch, with a single fixed texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelrg_mjolnir;
import net.mcreator.felicitycraft.entity.MjolnirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MjolnirRenderer extends ProjectileModelRenderer<MjolnirEntity> {
	public MjolnirRenderer(EntityRendererProvider.Context context) {
		// The root part for the model comes from the context under Modelrg_mjolnir.LAYER_LOCATION.
		super(context, new Modelrg_mjolnir<>(context.m_174023_(Modelrg_mjolnir.LAYER_LOCATION)), "felicity_craft:textures/entities/mjolnir.png");
	}
}
