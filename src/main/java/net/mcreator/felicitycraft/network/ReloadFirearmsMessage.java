/*
 * Carries a key press from client to server as two ints and, on the server's main thread, turns a
 * type 0 press into a reload of the sender's held gun. The common-setup hook on the mod bus
 * registers the writer, reading constructor and handler together, so encoding and decoding must
 * agree on field order.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.procedures.FirearmsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadFirearmsMessage {
	private final int type, pressedms;

	public ReloadFirearmsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloadFirearmsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type then pressedms; the buffer constructor reads them back in this same order.
	 */
	public static void buffer(ReloadFirearmsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadFirearmsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread because reload changes inventory and item data;
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FirearmsProcedure.reload(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(ReloadFirearmsMessage.class, ReloadFirearmsMessage::buffer, ReloadFirearmsMessage::new, ReloadFirearmsMessage::handler);
	}
}
