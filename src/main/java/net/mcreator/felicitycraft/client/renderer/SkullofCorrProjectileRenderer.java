/*
 * Displays this projectile entirely through ThrownItemRenderer; the class only forwards the
 * context and overrides nothing.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SkullofCorrProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SkullofCorrProjectileRenderer extends ThrownItemRenderer<SkullofCorrProjectileEntity> {
	public SkullofCorrProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
