/*
 * Registers the bonfireruin_2 template as a surface structure feature via
 * TemplateFeature.register.
 */
package net.mcreator.felicitycraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Bonfireruin2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new Bonfireruin2Feature(), "bonfireruin_2");
	}
}
