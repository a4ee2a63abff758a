/*
 * Renders this explosive projectile entirely through ThrownItemRenderer; nothing is overridden,
 * and the constructor just passes the context on.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.BlunderbussexplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BlunderbussexplosiveRenderer extends ThrownItemRenderer<BlunderbussexplosiveEntity> {
	public BlunderbussexplosiveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
