/*
 * Binds client-side particle providers to the mod's particle types when
 * RegisterParticleProvidersEvent fires on the mod bus. Each get() is resolved inside the event,
 * which runs after the registries are filled, so the types from FelicityCraftModParticleTypes
 * already exist at that point.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.particle.BarrierParticleParticle;
import net.mcreator.felicitycraft.client.particle.FreezeParticle;
import net.mcreator.felicitycraft.client.particle.MoonSwordParticleParticle;
import net.mcreator.felicitycraft.client.particle.ParryParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A particle type with no provider bound here is not rendered when spawned on the client,
		// so each new type needs a matching line.
		event.register(FelicityCraftModParticleTypes.FREEZE.get(), FreezeParticle::provider);
		event.register(FelicityCraftModParticleTypes.MOON_SWORD_PARTICLE.get(), MoonSwordParticleParticle::provider);
		event.register(FelicityCraftModParticleTypes.BARRIER_PARTICLE.get(), BarrierParticleParticle::provider);
		event.register(FelicityCraftModParticleTypes.PARRY_PARTICLE.get(), ParryParticleParticle::provider);
	}
}
