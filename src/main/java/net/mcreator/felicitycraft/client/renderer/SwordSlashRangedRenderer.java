/*
 * Draws SwordSlashRangedEntity through ProjectileModelRenderer, with the Modelslashproj model
 * turned to the entity's yaw and pitch and one fixed texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelslashproj;
import net.mcreator.felicitycraft.entity.SwordSlashRangedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwordSlashRangedRenderer extends ProjectileModelRenderer<SwordSlashRangedEntity> {
	public SwordSlashRangedRenderer(EntityRendererProvider.Context context) {
		// The root part for Modelslashproj is looked up in the context by its LAYER_LOCATION key.
		super(context, new Modelslashproj<>(context.m_174023_(Modelslashproj.LAYER_LOCATION)), "felicity_craft:textures/entities/sword_slash_ranged.png");
	}
}
