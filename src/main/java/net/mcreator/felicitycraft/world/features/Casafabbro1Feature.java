/*
 * Registers the casafabbro_1 template as a surface feature through TemplateFeature.register.
 */
package net.mcreator.felicitycraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Casafabbro1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Casafabbro1Feature(), "casafabbro_1");
	}
}
