/*
 * Carries a key press from client to server as two ints and, on the server's main thread, turns a
 * type 0 press into a step of the sender's held guild staff to the next one. Registration on
 * common setup binds the writer, reading constructor and handler, so both directions must keep one
 * field order.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.procedures.GuildProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrollGuildStaffMessage {
	private final int type, pressedms;

	public ScrollGuildStaffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ScrollGuildStaffMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type then pressedms, matching the read order of the buffer constructor.
	 */
	public static void buffer(ScrollGuildStaffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ScrollGuildStaffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread since scroll swaps the held item; getSender gives the player
		// who sent it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GuildProcedure.scroll(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(ScrollGuildStaffMessage.class, ScrollGuildStaffMessage::buffer, ScrollGuildStaffMessage::new, ScrollGuildStaffMessage::handler);
	}
}
