// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/** Set by the host when its server starts. */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
