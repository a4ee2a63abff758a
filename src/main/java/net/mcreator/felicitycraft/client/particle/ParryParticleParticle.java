/*
 * Creates a sheet-textured particle through a provider that places it at the spawn position and
 * applies one sprite set that every instance shares. No lifetime, size or motion is set here.
 */
package net.mcreator.felicitycraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParryParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the vx, vy and vz arguments go unused, so spawning with a velocity
		// has no effect.
		return (type, world, x, y, z, vx, vy, vz) -> new ParryParticleParticle(world, x, y, z, spriteSet);
	}

	protected ParryParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite set is applied right after the base constructor places the particle.
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
