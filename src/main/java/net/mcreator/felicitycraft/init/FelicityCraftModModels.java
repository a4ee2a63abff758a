/*
 * Registers the layer definitions for the mod's entity, armor and projectile models when the
 * client fires EntityRenderersEvent.RegisterLayerDefinitions on the mod bus. Each line pairs a
 * model's LAYER_LOCATION key with its createBodyLayer method. The game calls that method later to
 * build the geometry that renderers look up by the same key. No state is shared between the lines,
 * and the subscriber is registered only on the client.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.model.ModelMoonswordprojectile;
import net.mcreator.felicitycraft.client.model.ModelScanner;
import net.mcreator.felicitycraft.client.model.Modelarmor4;
import net.mcreator.felicitycraft.client.model.Modelbfgball;
import net.mcreator.felicitycraft.client.model.Modelboots4;
import net.mcreator.felicitycraft.client.model.Modelcannonball;
import net.mcreator.felicitycraft.client.model.Modelcometspearprojectie;
import net.mcreator.felicitycraft.client.model.Modelcustom_model;
import net.mcreator.felicitycraft.client.model.Modeleliteknightset;
import net.mcreator.felicitycraft.client.model.Modelfreddy;
import net.mcreator.felicitycraft.client.model.Modelhunter;
import net.mcreator.felicitycraft.client.model.Modellaserprojectile;
import net.mcreator.felicitycraft.client.model.Modelleg4;
import net.mcreator.felicitycraft.client.model.Modelleviathanaxe;
import net.mcreator.felicitycraft.client.model.Modellightning;
import net.mcreator.felicitycraft.client.model.Modelmagoarmor;
import net.mcreator.felicitycraft.client.model.Modelmargit;
import net.mcreator.felicitycraft.client.model.Modelmask;
import net.mcreator.felicitycraft.client.model.Modelmask3;
import net.mcreator.felicitycraft.client.model.Modelmr_thor_of_god_of_war;
import net.mcreator.felicitycraft.client.model.Modelpackpack;
import net.mcreator.felicitycraft.client.model.Modelpg7vm;
import net.mcreator.felicitycraft.client.model.Modelplayer;
import net.mcreator.felicitycraft.client.model.Modelrg_mjolnir;
import net.mcreator.felicitycraft.client.model.Modelshinobi_prosthetic_Converted;
import net.mcreator.felicitycraft.client.model.Modelskeleton;
import net.mcreator.felicitycraft.client.model.Modelslashproj;
import net.mcreator.felicitycraft.client.model.Modelunknown;
import net.mcreator.felicitycraft.client.model.Modelwithereddemon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering classes
 * these models build on are absent. The MOD bus is required because layer registration is a mod
 * lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModModels {
	/**
	 * Method references are stored, not called: each createBodyLayer runs when the layers are
	 * baked, so a fault in a model's geometry shows up then rather than during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer or armor layer that bakes a location missing from this list finds no model
		// for it, so every new model class needs its own line here.
		event.registerLayerDefinition(Modelmask3.LAYER_LOCATION, Modelmask3::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelpg7vm.LAYER_LOCATION, Modelpg7vm::createBodyLayer);
		event.registerLayerDefinition(Modelboots4.LAYER_LOCATION, Modelboots4::createBodyLayer);
		event.registerLayerDefinition(Modelleg4.LAYER_LOCATION, Modelleg4::createBodyLayer);
		event.registerLayerDefinition(Modelmargit.LAYER_LOCATION, Modelmargit::createBodyLayer);
		event.registerLayerDefinition(Modelrg_mjolnir.LAYER_LOCATION, Modelrg_mjolnir::createBodyLayer);
		event.registerLayerDefinition(Modelmr_thor_of_god_of_war.LAYER_LOCATION,
				Modelmr_thor_of_god_of_war::createBodyLayer);
		event.registerLayerDefinition(Modelarmor4.LAYER_LOCATION, Modelarmor4::createBodyLayer);
		event.registerLayerDefinition(Modelslashproj.LAYER_LOCATION, Modelslashproj::createBodyLayer);
		event.registerLayerDefinition(Modelleviathanaxe.LAYER_LOCATION, Modelleviathanaxe::createBodyLayer);
		event.registerLayerDefinition(ModelScanner.LAYER_LOCATION, ModelScanner::createBodyLayer);
		event.registerLayerDefinition(Modeleliteknightset.LAYER_LOCATION, Modeleliteknightset::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modelcometspearprojectie.LAYER_LOCATION,
				Modelcometspearprojectie::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpackpack.LAYER_LOCATION, Modelpackpack::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(ModelMoonswordprojectile.LAYER_LOCATION,
				ModelMoonswordprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelwithereddemon.LAYER_LOCATION, Modelwithereddemon::createBodyLayer);
		event.registerLayerDefinition(Modellightning.LAYER_LOCATION, Modellightning::createBodyLayer);
		event.registerLayerDefinition(Modelmagoarmor.LAYER_LOCATION, Modelmagoarmor::createBodyLayer);
		event.registerLayerDefinition(Modellaserprojectile.LAYER_LOCATION, Modellaserprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelshinobi_prosthetic_Converted.LAYER_LOCATION,
				Modelshinobi_prosthetic_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
		event.registerLayerDefinition(Modelbfgball.LAYER_LOCATION, Modelbfgball::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
	}
}
