/*
 * Registers the casa_1 template as a surface structure feature through TemplateFeature.register.
 */
package net.mcreator.felicitycraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Casa1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Casa1Feature(), "casa_1");
	}
}
