/*
 * Draws LeviathanAxeEntity with the Modelleviathanaxe model through ProjectileModelRenderer, which
 * turns the model to the entity's yaw and pitch and uses one fixed texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.client.model.Modelleviathanaxe;
import net.mcreator.felicitycraft.entity.LeviathanAxeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeviathanAxeRenderer extends ProjectileModelRenderer<LeviathanAxeEntity> {
	public LeviathanAxeRenderer(EntityRendererProvider.Context context) {
		// The model's root part is fetched from the context by that model's own LAYER_LOCATION
		// key.
		super(context, new Modelleviathanaxe<>(context.m_174023_(Modelleviathanaxe.LAYER_LOCATION)), "felicity_craft:textures/entities/leviathan_axe.png");
	}
}
