/*
 * Registers the margit_arena template as a surface feature through TemplateFeature.register.
 */
package net.mcreator.felicitycraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MargitArenaFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new MargitArenaFeature(), "margit_arena");
	}
}
