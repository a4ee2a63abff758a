/*
 * Mod entry point: the constructor attaches each of the mod's deferred registries to the mod event
 * bus, so their entries are registered when the loader fires its registry events. The class also
 * owns the one network channel for the mod. addNetworkMessage registers each message type on that
 * channel under the next free id. Ids come from call order alone, so the client and the server
 * must register the same messages in the same order, or the ids will not match.
 */
package net.mcreator.felicitycraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.felicitycraft.init.FelicityCraftModBlockEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModBlocks;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModFeatures;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.init.FelicityCraftModMenus;
import net.mcreator.felicitycraft.init.FelicityCraftModMobEffects;
import net.mcreator.felicitycraft.init.FelicityCraftModParticleTypes;
import net.mcreator.felicitycraft.init.FelicityCraftModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("felicity_craft")
public class FelicityCraftMod {
	public static final String MODID = "felicity_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side sends "1" and accepts the other side only if it sends exactly "1". Changing
	 * PROTOCOL_VERSION on one side alone makes the two sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next message: it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public FelicityCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FelicityCraftModSounds.REGISTRY.register(bus);
		FelicityCraftModBlocks.REGISTRY.register(bus);
		FelicityCraftModItems.REGISTRY.register(bus);
		FelicityCraftModEntities.REGISTRY.register(bus);
		FelicityCraftModBlockEntities.REGISTRY.register(bus);
		FelicityCraftModFeatures.REGISTRY.register(bus);
		FelicityCraftModMobEffects.REGISTRY.register(bus);
		FelicityCraftModParticleTypes.REGISTRY.register(bus);
		FelicityCraftModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and then incremented, so the first call gets id 0 and the
		// second gets id 1. Inserting a call earlier shifts the id of every later message.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
