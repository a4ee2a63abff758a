/*
 * Shows this projectile by way of ThrownItemRenderer alone; the constructor forwards the context,
 * and nothing is overridden.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.HunterPistolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class HunterPistolRenderer extends ThrownItemRenderer<HunterPistolEntity> {
	public HunterPistolRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
