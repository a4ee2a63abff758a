/*
 * Beneficial mob effect defining only its category and colour; no per-tick behaviour here.
 */
package net.mcreator.felicitycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Sniper1OpticMobEffect extends MobEffect {
	public Sniper1OpticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
