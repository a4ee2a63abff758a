// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's start: loads the mod as Forge would, runs a server and one client per player. */
public class Main {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static MinecraftServer server;
	/** The data the server saved of each player that left, by name. */
	private static final Map<String, CompoundTag> SAVED = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getValues().size());
	}

	/** Loads the mod once, starts a new world and logs one player in. */
	public static ServerPlayer start() {
		load();
		server = new MinecraftServer();
		Minecraft.instance = null;
		return join("Dev");
	}

	private static void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new InterModEnqueueEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** The classes beside each META-INF/mods.toml, the host's own packages left out. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = new File(url.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|top\\.theillusivec4)\\..*"))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}

	/** Logs a player in, with a client of its own, as a second player joins the server. */
	public static ServerPlayer join(String name) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		if (SAVED.containsKey(name))
			player.getPersistentData().m_128391_(SAVED.remove(name));
		connect(player, new Minecraft());
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		as(player, () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		return player;
	}

	/** The player logs out; the server keeps its data for the next login. */
	public static void leave(ServerPlayer player) {
		SAVED.put(player.m_36316_().getName(), player.getPersistentData());
		player.m_146870_();
		server.m_6846_().m_11314_().remove(player);
		if (Minecraft.instance == player.client)
			Minecraft.instance = null;
	}

	private static void connect(ServerPlayer player, Minecraft client) {
		client.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		client.f_91074_ = new LocalPlayer(client, client.f_91073_, player.m_36316_());
		client.f_91073_.m_7967_(client.f_91074_);
		client.serverPlayer = player;
		player.client = client;
		if (Minecraft.instance == null)
			Minecraft.instance = client;
	}

	/** Runs an action with the given player's client as the current one. */
	public static void as(Player player, Runnable action) {
		Minecraft previous = Minecraft.instance;
		Minecraft.instance = serverPlayer(player).client;
		try {
			action.run();
		} finally {
			Minecraft.instance = previous;
		}
	}

	/** Makes the given player's client the current one. */
	public static void use(Player player) {
		Minecraft.instance = serverPlayer(player).client;
	}

	public static ServerPlayer serverPlayer(Player player) {
		for (ServerPlayer serverPlayer : server.m_6846_().m_11314_())
			if (serverPlayer == player || serverPlayer.client.f_91074_ == player)
				return serverPlayer;
		throw new IllegalArgumentException("Not on this server: " + player);
	}

	/** The player dies and respawns: Forge copies the persisted data, the client gets a new local player. */
	public static ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(server, old.m_9236_(), old.m_36316_());
		if (old.getPersistentData().m_128441_(Player.PERSISTED_NBT_TAG))
			player.getPersistentData().m_128365_(Player.PERSISTED_NBT_TAG, old.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG).m_6426_());
		for (int i = 0; i < old.m_36327_().m_6643_(); i++)
			player.m_36327_().m_6836_(i, old.m_36327_().m_8020_(i));
		BlockPos spawn = old.m_8961_();
		player.m_9158_(old.m_8963_(), spawn, 0, false, false);
		if (spawn != null)
			player.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_() + 1, spawn.m_123343_() + 0.5);
		old.m_146870_();
		old.m_9236_().m_7967_(player);
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		players.set(players.indexOf(old), player);
		Minecraft client = old.client;
		client.f_91073_ = null;
		connect(player, client);
		as(player, () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false)));
		return player;
	}

	/** One game tick: each server player, then each client with its local player and screen. */
	public static void tick() {
		for (ServerPlayer player : new ArrayList<>(server.m_6846_().m_11314_())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		for (ServerPlayer player : new ArrayList<>(server.m_6846_().m_11314_())) {
			as(player, () -> {
				Minecraft client = Minecraft.m_91087_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, client.f_91074_));
				client.f_91074_.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client.f_91074_));
				if (client.f_91080_ != null)
					client.f_91080_.m_86600_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			});
		}
	}

	/** One frame of the current client: the HUD, then the screen on top. */
	public static void frame() {
		Minecraft client = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), new PoseStack(), 0));
		if (client.f_91080_ != null)
			client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}

	/** Presses and releases a key on the current client: the open screen takes it, else its key mapping. */
	public static void press(int key) {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91080_ != null) {
			client.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : KEY_MAPPINGS) {
			if (mapping.key() == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}
}
