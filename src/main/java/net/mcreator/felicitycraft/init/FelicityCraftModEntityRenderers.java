/*
 * Tells the client how to draw each listed mod entity type. One handler runs on the mod event bus
 * during renderer registration and hands the game one factory per type. The game later calls each
 * factory with a renderer context to build the actual renderer. Most types use their own renderer
 * class, given by constructor reference. Eight types instead reuse vanilla ThrownItemRenderer,
 * which draws the entity from the item stack it supplies. Each entity type is read through its
 * RegistryObject at call time, so this handler relies on the entity registry already being filled.
 */
package net.mcreator.felicitycraft.init;

import net.mcreator.felicitycraft.client.renderer.BlunderbussRenderer;
import net.mcreator.felicitycraft.client.renderer.BlunderbussexplosiveRenderer;
import net.mcreator.felicitycraft.client.renderer.CannonRenderer;
import net.mcreator.felicitycraft.client.renderer.ChurchDoctorPistolRenderer;
import net.mcreator.felicitycraft.client.renderer.ClericBeastRenderer;
import net.mcreator.felicitycraft.client.renderer.CometSpearRenderer;
import net.mcreator.felicitycraft.client.renderer.DeerRenderer;
import net.mcreator.felicitycraft.client.renderer.DragonFlyingRenderer;
import net.mcreator.felicitycraft.client.renderer.DraugrRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraRenderer;
import net.mcreator.felicitycraft.client.renderer.DremoraWabbajackRenderer;
import net.mcreator.felicitycraft.client.renderer.FatherGascoignePhase2Renderer;
import net.mcreator.felicitycraft.client.renderer.FreddyRenderer;
import net.mcreator.felicitycraft.client.renderer.HookRenderer;
import net.mcreator.felicitycraft.client.renderer.HunterPistolRenderer;
import net.mcreator.felicitycraft.client.renderer.IndominusRexRenderer;
import net.mcreator.felicitycraft.client.renderer.LeviathanAxeRenderer;
import net.mcreator.felicitycraft.client.renderer.LionRenderer;
import net.mcreator.felicitycraft.client.renderer.MargitTheFellOmenRenderer;
import net.mcreator.felicitycraft.client.renderer.MjolnirRenderer;
import net.mcreator.felicitycraft.client.renderer.MoonknightRenderer;
import net.mcreator.felicitycraft.client.renderer.MoonlightGreatswordRenderer;
import net.mcreator.felicitycraft.client.renderer.RaptorRenderer;
import net.mcreator.felicitycraft.client.renderer.SKELETON2Renderer;
import net.mcreator.felicitycraft.client.renderer.SaberHuntsmanRenderer;
import net.mcreator.felicitycraft.client.renderer.ShinobiProsteticRenderer;
import net.mcreator.felicitycraft.client.renderer.SkeletonRenderer;
import net.mcreator.felicitycraft.client.renderer.SkullofCorrProjectileRenderer;
import net.mcreator.felicitycraft.client.renderer.SoulOfCinder5Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinder2Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinder3Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinder4Renderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinderFinaleRenderer;
import net.mcreator.felicitycraft.client.renderer.SoulofCinderRenderer;
import net.mcreator.felicitycraft.client.renderer.SwordSlashRangedRenderer;
import net.mcreator.felicitycraft.client.renderer.ThorGodOfThunderRenderer;
import net.mcreator.felicitycraft.client.renderer.ThorPhase2Renderer;
import net.mcreator.felicitycraft.client.renderer.ThorPhase3Renderer;
import net.mcreator.felicitycraft.client.renderer.UndeadPigRenderer;
import net.mcreator.felicitycraft.client.renderer.WabbaprojRenderer;
import net.mcreator.felicitycraft.client.renderer.WitheredDemonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the renderer classes it
 * references, since client rendering code is not present there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FelicityCraftModEntityRenderers {
	/**
	 * The order of lines inside the method has no meaning; each line only pairs one entity type
	 * with one renderer factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KUSABIMARU uses the stock item renderer rather than a custom model, so its entity class
		// has to supply an item stack to show, as ThrownItemRenderer's type bound requires.
		event.registerEntityRenderer(FelicityCraftModEntities.KUSABIMARU.get(), ThrownItemRenderer::new);
		// Any renderer passed as ::new needs a constructor that takes the renderer context,
		// because that is the shape the factory parameter expects.
		event.registerEntityRenderer(FelicityCraftModEntities.LEVIATHAN_AXE.get(), LeviathanAxeRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MJOLNIR.get(), MjolnirRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MOONLIGHT_GREATSWORD.get(), MoonlightGreatswordRenderer::new);
		// All three shield entity types share the item renderer, so each is drawn from the item
		// stack its own entity returns.
		event.registerEntityRenderer(FelicityCraftModEntities.SKYRIM_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SILVER_EAGLE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SWAT_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SHINOBI_PROSTETIC.get(), ShinobiProsteticRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.HUNTER_PISTOL.get(), HunterPistolRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BLUNDERBUSS.get(), BlunderbussRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.UNDEAD_PIG.get(), UndeadPigRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA.get(), DremoraRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.INDOMINUS_REX.get(), IndominusRexRenderer::new);
		// SKELETON_2 and SKELETON, which is registered near the end, are separate entity types
		// with separate renderers. Swapping SKELETON2Renderer and SkeletonRenderer would give each
		// type the other's renderer.
		event.registerEntityRenderer(FelicityCraftModEntities.SKELETON_2.get(), SKELETON2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SABER_HUNTSMAN.get(), SaberHuntsmanRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CHURCH_DOCTOR_PISTOL.get(), ChurchDoctorPistolRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DRAGON_FLYING.get(), DragonFlyingRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.CLERIC_BEAST.get(), ClericBeastRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.WITHERED_DEMON.get(), WitheredDemonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MARGIT_THE_FELL_OMEN.get(), MargitTheFellOmenRenderer::new);
		// The three Thor phases are distinct entity types, so each phase needs its own line.
		// Adding a phase means adding both a new type and a new registration here.
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_GOD_OF_THUNDER.get(), ThorGodOfThunderRenderer::new);
		// The Soul of Cinder stages are also separate types. The fifth is spelled SOUL_OF_CINDER_5
		// with SoulOfCinder5Renderer, while the others use SOULOF_CINDER and SoulofCinder, so
		// edits must match each name exactly.
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER.get(), SoulofCinderRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.MOONKNIGHT.get(), MoonknightRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.FATHER_GASCOIGNE_PHASE_2.get(), FatherGascoignePhase2Renderer::new);
		// FIREBALL, LARGE_FIREBALL and DDD come from the mod's own entity list, not vanilla's.
		// Like the thrown weapons above, they are drawn by the item renderer.
		event.registerEntityRenderer(FelicityCraftModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.LARGE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DDD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.COMET_SPEAR.get(), CometSpearRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.DREMORA_WABBAJACK.get(), DremoraWabbajackRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.WABBAPROJ.get(), WabbaprojRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_PHASE_2.get(), ThorPhase2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.THOR_PHASE_3.get(), ThorPhase3Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_2.get(), SoulofCinder2Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_3.get(), SoulofCinder3Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_4.get(), SoulofCinder4Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOUL_OF_CINDER_5.get(), SoulOfCinder5Renderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SOULOF_CINDER_FINALE.get(), SoulofCinderFinaleRenderer::new);
		// FROSTBALL is the last of the eight types that use ThrownItemRenderer; every entry after
		// it has a custom renderer class.
		event.registerEntityRenderer(FelicityCraftModEntities.FROSTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SKULLOF_CORR_PROJECTILE.get(), SkullofCorrProjectileRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SWORD_SLASH_RANGED.get(), SwordSlashRangedRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(FelicityCraftModEntities.BLUNDERBUSSEXPLOSIVE.get(), BlunderbussexplosiveRenderer::new);
		// HOOK is the final registration; a new entity type is added by appending a line in this
		// same form.
		event.registerEntityRenderer(FelicityCraftModEntities.HOOK.get(), HookRenderer::new);
	}
}
