/*
 * Draws the projectile entirely through ThrownItemRenderer and adds no behaviour; the constructor
 * only forwards the context.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.BlunderbussEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BlunderbussRenderer extends ThrownItemRenderer<BlunderbussEntity> {
	public BlunderbussRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
