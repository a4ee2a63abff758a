/*
 * Opens GuildGUIMenu from a key event: type and pressedms travel as two ints, and for type 0 the
 * main thread calls PlayerProcedure.open with the sender, the value of entity.m_20183_() and the
 * GuildGUIMenu constructor.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.procedures.PlayerProcedure;
import net.mcreator.felicitycraft.world.inventory.GuildGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuildOpenMessage {
	private final int type, pressedms;

	public GuildOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GuildOpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GuildOpenMessage message, FriendlyByteBuf buffer) {
		// Type first, then pressedms; the decoding constructor reads in the same order.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GuildOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Reported handled at once; the open happens when the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The constructor reference is handed over as a factory rather than a built menu; types
		// other than 0 are ignored.
		if (type == 0)
			PlayerProcedure.open(entity, entity.m_20183_(), GuildGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FelicityCraftMod.addNetworkMessage(GuildOpenMessage.class, GuildOpenMessage::buffer, GuildOpenMessage::new, GuildOpenMessage::handler);
	}
}
