/*
 * The encoder writes the whole CompoundTag with m_130079_, and the decoding constructor reads it
 * back with m_130260_. On arrival, the handler replaces the local data in place: it removes each
 * existing key, then passes the received tag to m_128391_. Because every old key is removed first,
 * no key missing from the message stays behind.
 */
package net.mcreator.felicitycraft.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sends a player's persistent data (its state) from the server to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerStateMessage {
	private final CompoundTag data;

	public PlayerStateMessage(CompoundTag data) {
		this.data = data;
	}

	public PlayerStateMessage(FriendlyByteBuf buffer) {
		this.data = buffer.m_130260_();
	}

	public static void buffer(PlayerStateMessage message, FriendlyByteBuf buffer) {
		buffer.m_130079_(message.data);
	}

	public static void handler(PlayerStateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Runs on the main thread and works on the persistent data of
			// Minecraft.m_91087_().f_91074_.
			CompoundTag data = Minecraft.m_91087_().f_91074_.getPersistentData();
			// Iterates over a copy of the keys, so removing entries cannot disturb the loop's own
			// iteration.
			for (String key : new ArrayList<>(data.m_128431_()))
				data.m_128473_(key);
			data.m_128391_(message.data);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(PlayerStateMessage.class, PlayerStateMessage::buffer, PlayerStateMessage::new, PlayerStateMessage::handler);
	}
}
