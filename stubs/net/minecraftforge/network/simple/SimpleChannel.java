// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message is encoded, decoded and handled on the other side at once. */
public class SimpleChannel {
	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final List<Codec<?>> codecs = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> codec : codecs)
			if (codec.type() == messageType)
				throw new IllegalStateException("Message " + messageType + " is already registered");
		if (index != codecs.size())
			throw new IllegalArgumentException("Message index " + index + " is not the next one");
		codecs.add(new Codec<>(messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Minecraft client = target.player.client;
		// A player whose client field is null receives nothing here and no error is raised,
		// whereas Forge would send the packet to that player's connection.
		if (client == null)
			return;
		// The handler runs at once on the calling thread, with Minecraft.instance briefly set to
		// the receiving client; in Forge it runs only after the packet arrives over the network.
		Minecraft previous = Minecraft.instance;
		Minecraft.instance = client;
		try {
			deliver(message, new NetworkEvent.Context(null));
		} finally {
			Minecraft.instance = previous;
		}
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		for (Codec<?> registered : codecs) {
			if (registered.type() == message.getClass()) {
				Codec<MSG> codec = (Codec<MSG>) registered;
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				codec.encoder().accept(message, buffer);
				codec.handler().accept(codec.decoder().apply(buffer), () -> context);
				return;
			}
		}
		throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
	}
}
