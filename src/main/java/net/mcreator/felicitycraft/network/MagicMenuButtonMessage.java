/*
 * Forwards a magic menu button press: buttonID, x, y and z are written and read as four ints in
 * that order, then on the main thread MagicProcedure.button receives the sender, 0 and the button
 * id.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.procedures.MagicProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicMenuButtonMessage {
	private final int buttonID, x, y, z;

	public MagicMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Decodes in write order; a mismatch would hand the procedure a coordinate as the button id.
	 */
	public MagicMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(MagicMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled before the queued call runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The 0 sets this message apart from MagicMenu2ButtonMessage, which sends 1 to the same
		// procedure; x, y and z are not passed on.
		MagicProcedure.button(entity, 0, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(MagicMenuButtonMessage.class, MagicMenuButtonMessage::buffer, MagicMenuButtonMessage::new, MagicMenuButtonMessage::handler);
	}
}
