/*
 * Carries a button press from the guild owner screen as buttonID, x, y and z. Encoding and
 * decoding keep that order, 16 bytes in total, and on the main thread the sending player and the
 * button id go to GuildProcedure.answer.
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
public class GuildOwnerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GuildOwnerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must read exactly the four ints buffer writes; a field added on one side only would throw
	 * every later read out of step.
	 */
	public GuildOwnerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GuildOwnerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuildOwnerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued lambda, when the work runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuildProcedure.answer(entity, buttonID);
	}

	/**
	 * Runs on each common setup event, registering the encoder, the decoding constructor and the
	 * handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(GuildOwnerGUIButtonMessage.class, GuildOwnerGUIButtonMessage::buffer, GuildOwnerGUIButtonMessage::new, GuildOwnerGUIButtonMessage::handler);
	}
}
