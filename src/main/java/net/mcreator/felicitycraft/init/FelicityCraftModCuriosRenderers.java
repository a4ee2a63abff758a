/*
 * Sets up how the ender backpack looks when worn through Curios. registerLayers binds
 * Modelplayer's body-layer shape to the ENDER_BACKPACK layer key. clientSetup then maps the item
 * to EnderBackpackRenderer's constructor.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.model.Modelplayer;
import net.mcreator.felicitycraft.client.renderer.EnderBackpackRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FelicityCraftModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(FelicityCraftModLayerDefinitions.ENDER_BACKPACK, Modelplayer::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() works here because client setup fires after item registration has finished;
		// calling it any earlier would throw.
		CuriosRendererRegistry.register(FelicityCraftModItems.ENDER_BACKPACK.get(), EnderBackpackRenderer::new);
	}
}
