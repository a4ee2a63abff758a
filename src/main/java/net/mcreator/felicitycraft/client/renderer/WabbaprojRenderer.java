/*
 * Renders this projectile entirely by way of ThrownItemRenderer; the constructor only passes the
 * context on.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.WabbaprojEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class WabbaprojRenderer extends ThrownItemRenderer<WabbaprojEntity> {
	public WabbaprojRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
