// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** Makes the server menu, then the client menu from its type with the same extra data, and shows the screen registered for it. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (player.client != null)
			openClientScreen(player.client, menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(Minecraft client, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft previous = Minecraft.instance;
		Minecraft.instance = client;
		try {
			MenuScreens.getScreenFactory(type, client, windowId, title).ifPresent(factory -> {
				T menu = type.create(windowId, client.f_91074_.m_150109_(), extraData);
				client.m_91152_(factory.m_96214_(menu, client.f_91074_.m_150109_(), title));
				client.f_91074_.f_36096_ = menu;
			});
		} finally {
			Minecraft.instance = previous;
		}
	}
}
