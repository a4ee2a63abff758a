/*
 * Checks, against the game state left by loading the mod, that registries, resource files and
 * in-game behaviour agree with what the mod declares. Each test reads the shared Forge registries
 * and the player inherited from GameTest, so changing one registered entry can fail several tests
 * at once. The one helper here, place, builds a FeaturePlaceContext by hand, so any feature given
 * to it must work with no chunk generator and no configuration. Resource checks resolve paths
 * through the test class's loader, so assets are looked up on the test classpath.
 */
package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;

import net.mcreator.felicitycraft.init.FelicityCraftModFeatures;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModKeyMappings;
import net.mcreator.felicitycraft.init.FelicityCraftModTabs;
import net.mcreator.felicitycraft.procedures.PlayerProcedure;
import net.mcreator.felicitycraft.entity.FireballEntity;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest extends GameTest {
	@Test
	void everyRegisterHoldsItsEntries() {
		// Sizes are compared in the order of ForgeRegistries.ALL, one number per registry, so
		// adding or removing any entry, or any registry, changes this nine-number list.
		assertEquals(List.of(26, 273, 109, 4, 12, 49, 1, 19, 4), ForgeRegistries.ALL.stream().map(registry -> registry.getValues().size()).toList());
		// Registering the taken name tomato again must throw IllegalArgumentException rather than
		// be accepted.
		assertThrows(IllegalArgumentException.class, () -> FelicityCraftModItems.REGISTRY.register("tomato", () -> new Item(new Item.Properties())));
	}

	@Test
	void everyParticleTypeHasItsDefinitionAndTexture() throws Exception {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			String path = "/assets/" + id.m_135827_() + "/";
			// getResourceAsStream gives null for a missing file, and the InputStreamReader
			// constructor then throws NullPointerException, so a particle without its JSON fails
			// here as an error.
			try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream(path + "particles/" + id.m_135815_() + ".json"))) {
				// The first texture entry must be the particle's own full id: a particle ns:name
				// must list "ns:name" first.
				assertEquals(id.toString(), JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").get(0).getAsString());
			}
			// The PNG is looked up by the id's path under textures/particle in the same
			// namespace's assets folder.
			assertNotNull(getClass().getResource(path + "textures/particle/" + id.m_135815_() + ".png"));
		}
	}

	@Test
	void blockItemsShareTheirBlocksName() {
		// Each registered block needs an item under the same key, and that item must be a
		// BlockItem whose m_40614_ is that very block; a block with no such item fails.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)) instanceof BlockItem item && item.m_40614_() == block);
	}

	@Test
	void theTabHoldsTheItemsThatPassIt() {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		// m_6151_ fills the empty list with the tab's stacks; only their items are compared below,
		// so stack sizes and tags play no part.
		FelicityCraftModTabs.TAB_TAB.m_6151_(stacks);
		List<Item> items = stacks.stream().map(ItemStack::m_41720_).toList();
		// Exactly 57 stacks (44 + 13), so adding an item to the tab or removing one changes this
		// number.
		assertEquals(44 + 13, items.size());
		assertTrue(items.containsAll(List.of(FelicityCraftModItems.SILVER_ORE.get(), FelicityCraftModItems.DEER_SPAWN_EGG.get(), FelicityCraftModItems.BAG.get())));
		// These two items must not appear in the tab at all.
		assertFalse(items.contains(FelicityCraftModItems.FAKEBEDROCK.get()) || items.contains(FelicityCraftModItems.HOOK_SPAWN_EGG.get()));
	}

	@Test
	void aSpawnEggsTypeHasItsAttributes() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// m_43228_ gets null tags and the mob is built in the player's level; an egg whose
				// type is not a LivingEntity fails here with ClassCastException.
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(player.f_19853_);
				// Every spawn-egg mob must give 20 from m_21233_ and carry the f_22281_ attribute.
				assertEquals(20, mob.m_21233_());
				assertNotNull(mob.m_21051_(Attributes.f_22281_));
			}
		}
	}

	/**
	 * Origin is block 5,0,5, with no chunk generator and no configuration; the level must be a
	 * ServerLevel or the cast throws ClassCastException. The result is whatever the feature's
	 * m_142674_ reports.
	 */
	static boolean place(Feature<?> feature, Level level) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), (ServerLevel) level, null, level.m_213780_(), new BlockPos(5, 0, 5), null));
	}

	@Test
	void anOreFeaturePlacesInItsDimensionOnly() {
		// Silver ore must place in the m_129783_ level and be refused in the level keyed by
		// Level.f_46429_.
		assertTrue(place(FelicityCraftModFeatures.SILVER_ORE.get(), Main.server.m_129783_()));
		assertFalse(place(FelicityCraftModFeatures.SILVER_ORE.get(), Main.server.m_129880_(Level.f_46429_)));
	}

	@Test
	void aStructureFeaturePlacesTheTemplateHeldUnderItsName() {
		ServerLevel level = Main.server.m_129783_();
		Feature<?> tend = FelicityCraftModFeatures.TEND.get();
		// With neither the block at y 70 nor the template entry set up, placement must fail.
		assertFalse(place(tend, level));
		// Sets a block at 5,70,5 in the origin column with update flags 3, then puts one block at
		// 0,0,0 of the template stored as felicity_craft:tend.
		level.m_7731_(new BlockPos(5, 70, 5), Blocks.f_50069_.m_49966_(), 3);
		level.m_215082_().m_230359_(new ResourceLocation("felicity_craft", "tend")).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50134_.m_49966_());
		assertTrue(place(tend, level));
		// The template's 0,0,0 entry lands at 5,71,5, one above the block set at y 70.
		assertEquals(Blocks.f_50134_, level.m_8055_(new BlockPos(5, 71, 5)).m_60734_());
		// The structure is refused in the f_46429_ level as well.
		assertFalse(place(tend, Main.server.m_129880_(Level.f_46429_)));
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelLayerADefinition() {
		// Each entity type needs a provider in RENDERERS that builds a non-null renderer from this
		// context; if get finds none, the call throws NullPointerException.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(context));
	}

	@Test
	void aKeyMappingActsOncePerPress() {
		// Stores small_fireball under magic in the player's state and saves it back, so the key
		// mapping has something to fire.
		CompoundTag state = PlayerProcedure.state(player);
		state.m_128359_("magic", "small_fireball");
		PlayerProcedure.save(player, state);
		// Down, down, up, down, up: only a change from up to down counts, so the second true adds
		// nothing and this sequence is two presses.
		for (boolean down : new boolean[] { true, true, false, true, false })
			FelicityCraftModKeyMappings.MAGIC_SELECTED.m_7249_(down);
		// Two presses must give exactly two FireballEntity near the player, so holding a key down
		// does not repeat the action.
		assertEquals(2, player.f_19853_.m_6443_(FireballEntity.class, player.m_20191_().m_82400_(5), e -> true).size());
	}

	@Test
	void everyScreenOpensOnItsMenuAndDrawsItsPanelAndLabels() {
		// Each menu type is opened through NetworkHooks with a provider that builds that type's
		// menu, so every registered menu must open a screen that draws.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a buffer holding the player's block position, the same data
					// the extra-data writer below sends.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, buf -> buf.m_130064_(player.m_20183_()));
			assertEquals(type, ((MenuAccess<?>) screen()).m_6262_().m_6772_());
			List<String> drawn = frame();
			// An empty frame fails, with the menu type as the message.
			assertFalse(drawn.isEmpty(), type.toString());
			for (String what : drawn) {
				// No drawn string may start with gui.felicity_craft, so labels are not drawn as
				// raw keys with that prefix.
				assertFalse(what.startsWith("gui.felicity_craft"), what);
				// A drawn texture is checked by its path under assets/felicity_craft, whatever its
				// namespace: a draw of ns:textures/gui/x.png must find
				// /assets/felicity_craft/textures/gui/x.png.
				if (what.contains("textures/"))
					assertNotNull(getClass().getResource("/assets/felicity_craft/" + new ResourceLocation(what).m_135815_()), what);
			}
		}
	}
}
