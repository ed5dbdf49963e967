// Stand-in for the game host as Fabric Loader starts it: calls the mod's entrypoints, starts a server with one world and one player, then runs each typed line as that player's command.
package net.fabricmc.loader.impl.launch;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class Host {
	public final MinecraftServer server;
	public class_3222 player;
	public final class_746 clientPlayer;
	private static Host instance;

	private Host(MinecraftServer server, class_3222 player, class_746 clientPlayer) {
		this.server = server;
		this.player = player;
		this.clientPlayer = clientPlayer;
	}

	/** Boots the game once per process, as the launcher does: entrypoints, server start, one world, one player. */
	public static synchronized Host boot() throws Exception {
		if (instance != null)
			return instance;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		for (Class<?> vanilla : List.of(class_2246.class, class_1802.class, class_3417.class, class_1294.class, class_1299.class, class_1847.class))
			Class.forName(vanilla.getName(), true, Host.class.getClassLoader());
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (Object main : instances(entrypoints, "main"))
			((ModInitializer) main).onInitialize();
		for (Object client : instances(entrypoints, "client"))
			((ClientModInitializer) client).onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		class_3218 overworld = server.createWorld(class_1937.field_25179);
		for (class_2960 id : server.method_30611().method_30530(class_7924.field_41224).method_10235())
			server.createWorld(class_5321.method_29179(class_7924.field_41223, id));
		// Worlds already exist here; in the game SERVER_STARTING fires before any world is loaded.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		CommandRegistrationCallback.EVENT.invoker().register(server.method_3734().method_9235(), new class_7157() {
		}, class_2170.class_5364.field_25420);
		class_3222 player = new class_3222(server, overworld, "Player");
		class_746 clientPlayer = new class_746(new class_638(class_1937.field_25179, server.method_30611()));
		class_310.method_1551().field_1724 = clientPlayer;
		ServerPlayNetworking.clientSink = (target, payload) -> {
			if (target == instance.player)
				ClientPlayNetworking.receive(payload);
		};
		ClientPlayNetworking.serverHook = payload -> ServerPlayNetworking.receive(instance.player, payload);
		server.addPlayer(player, overworld);
		instance = new Host(server, player, clientPlayer);
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			if (instance.player == oldPlayer)
				instance.player = newPlayer;
		});
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		return instance;
	}

	/** Runs a line as the player's command, as the chat box does, and answers what the player was told. */
	public List<String> run(String line) {
		int before = player.messages.size();
		server.method_3734().method_44252(commandSource(), line);
		return new ArrayList<>(player.messages.subList(before, player.messages.size()));
	}

	/** The player's command source: at the player's position, with operator permission. */
	public class_2168 commandSource() {
		// Always level 4; the game uses the player's operator level.
		return new class_2168(player, new class_243(player.method_23317(), player.method_23318(), player.method_23321()), class_241.field_1340, player.serverWorld(), 4, "Player", player.method_5476(), server, player);
	}

	/** The player dies or returns from the End (alive) and respawns as a new player entity. */
	public class_3222 respawn(boolean alive) {
		return server.respawn(player, alive);
	}

	/** Runs this many server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static JsonObject readModJson() throws Exception {
		try (Reader reader = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<Object> instances(JsonObject entrypoints, String kind) throws Exception {
		List<Object> instances = new ArrayList<>();
		// Only plain class names are read, and a missing kind throws; Fabric Loader treats it as
		// empty and also accepts Class::member and object entries.
		for (JsonElement e : entrypoints.getAsJsonArray(kind))
			instances.add(Class.forName(e.getAsString()).getConstructor().newInstance());
		return instances;
	}

	public static void main(String[] args) throws Exception {
		Host host = boot();
		System.out.println("Biznesmod is running on the stand-in host. Type a command as the player; an empty line runs one server tick.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank()) {
				host.tick(1);
				continue;
			}
			for (String message : host.run(line.trim()))
				System.out.println(message);
		}
	}
}
