/*
 * Registers the dungeonuno template as a surface feature through TemplateFeature.register.
 */
package net.mcreator.felicitycraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DungeonunoFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new DungeonunoFeature(), "dungeonuno");
	}
}
