// Stand-in for Minecraft's MinecraftServer: its worlds, players, commands, game rules and data; ticked by the host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	private final class_3485 structureTemplateManager = new class_3485();

	public class_3485 method_27727() {
		return structureTemplateManager;
	}

	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final List<class_3222> players = new ArrayList<>();
	private final class_2170 commandManager = new class_2170();
	private final class_1928 gameRules = new class_1928();
	private final class_5455 registryManager = class_5455.load();
	private final class_1845 brewingRecipes = class_1845.create();
	private final class_10286 recipeManager = new class_10286();
	private final class_2989 advancementLoader = new class_2989();

	public class_3218 createWorld(class_5321<class_1937> key) {
		return worlds.computeIfAbsent(key, k -> new class_3218(this, k));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public Iterable<class_3218> method_3738() {
		return worlds.values();
	}

	public List<class_3222> getPlayers() {
		return players;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_1928 method_3767() {
		return gameRules;
	}

	public class_5455 method_30611() {
		return registryManager;
	}

	public class_1845 method_58574() {
		return brewingRecipes;
	}

	public class_10286 method_3772() {
		return recipeManager;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public class_9383.class_9385 method_58576() {
		return new class_9383.class_9385();
	}

	/** Respawns a player as the game does: a new player entity, copied from the old one, then the respawn event. */
	public class_3222 respawn(class_3222 old, boolean alive) {
		class_3218 world = old.serverWorld();
		class_3222 player = new class_3222(this, world, old.method_5476().getString());
		player.method_26284(old.method_67564(), false);
		net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, player, alive);
		world.removeEntity(old);
		players.remove(old);
		addPlayer(player, world);
		net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, alive);
		return player;
	}

	/** Puts a player at the world's spawn, in the world and among the server's players. */
	public void addPlayer(class_3222 player, class_3218 world) {
		class_2338 spawn = world.method_8401().method_56126();
		player.method_5814(spawn.method_10263() + 0.5, spawn.method_10264(), spawn.method_10260() + 0.5);
		world.method_8649(player);
		players.add(player);
	}

	public void execute(Runnable task) {
		task.run();
	}

	/** One server tick: every world, then the end server tick event. */
	public void tick() {
		for (class_3218 world : new ArrayList<>(worlds.values()))
			world.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
