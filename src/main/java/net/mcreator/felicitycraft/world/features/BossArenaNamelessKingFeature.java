/*
 * Registers the boss_arena_nameless_king template as a surface structure feature via
 * TemplateFeature.register.
 */
package net.mcreator.felicitycraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BossArenaNamelessKingFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new BossArenaNamelessKingFeature(), "boss_arena_nameless_king");
	}
}
