/*
 * Registers the mediumstickstr template as a surface structure feature through
 * TemplateFeature.register.
 */
package net.mcreator.felicitycraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MediumstickstrFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new MediumstickstrFeature(), "mediumstickstr");
	}
}
