/*
 * Sends a dodge key event as two ints, type and pressedms, 8 bytes per message. On the main
 * thread, pressAction calls PlayerProcedure.dodge with -1 for the sender, but only when type is 0;
 * any other type does nothing.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.procedures.PlayerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dodge2Message {
	private final int type, pressedms;

	public Dodge2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Dodge2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The order, type then pressedms, must match the decoding constructor.
	 */
	public static void buffer(Dodge2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Dodge2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// -1 here is the one difference from DodgeMessage, which passes 1 for the same type 0
		// press.
		if (type == 0)
			PlayerProcedure.dodge(entity, -1);
	}

	/**
	 * Registers this message at common setup through FelicityCraftMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(Dodge2Message.class, Dodge2Message::buffer, Dodge2Message::new, Dodge2Message::handler);
	}
}
