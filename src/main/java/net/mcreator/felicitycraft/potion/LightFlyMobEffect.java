/*
 * Beneficial mob effect defining only its category and colour; no per-tick behaviour here.
 */
package net.mcreator.felicitycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightFlyMobEffect extends MobEffect {
	public LightFlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
