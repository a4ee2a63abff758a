/*
 * Registers the bonfireruin_1 template as a surface structure feature via
 * TemplateFeature.register.
 */
package net.mcreator.felicitycraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Bonfireruin1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Bonfireruin1Feature(), "bonfireruin_1");
	}
}
