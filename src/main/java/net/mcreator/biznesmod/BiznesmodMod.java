/*
 * Serves as the mod's entry point. On initialization it calls each registry and setup class in a
 * fixed sequence, then hooks an end-of-server-tick callback that drains a delay queue. Other code
 * schedules deferred actions through queueServerWork, which stores each action with a tick
 * countdown in a shared concurrent queue. runQueuedWork runs once per server tick, counts every
 * entry down and runs those that reach zero. clientPlayer gives callers a player reference that is
 * null outside the client environment.
 */
package net.mcreator.biznesmod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.biznesmod.event.PlayerEvents;
import net.mcreator.biznesmod.init.BiznesmodModBiomes;
import net.mcreator.biznesmod.init.BiznesmodModBlockEntities;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModBrewingRecipes;
import net.mcreator.biznesmod.init.BiznesmodModCommands;
import net.mcreator.biznesmod.init.BiznesmodModDimensions;
import net.mcreator.biznesmod.init.BiznesmodModDispenseBehaviors;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModFeatures;
import net.mcreator.biznesmod.init.BiznesmodModFluids;
import net.mcreator.biznesmod.init.BiznesmodModGameRules;
import net.mcreator.biznesmod.init.BiznesmodModItemExtensions;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModKeyMappingsServer;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.mcreator.biznesmod.init.BiznesmodModPotions;
import net.mcreator.biznesmod.init.BiznesmodModProcedures;
import net.mcreator.biznesmod.init.BiznesmodModSounds;
import net.mcreator.biznesmod.init.BiznesmodModTabs;
import net.mcreator.biznesmod.init.BiznesmodModTrades;
import net.mcreator.biznesmod.init.BiznesmodModVillagerProfessions;
import net.mcreator.biznesmod.init.BiznesmodModWoodTypes;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_310;

public class BiznesmodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(BiznesmodMod.class);
	public static final String MODID = "biznesmod";
	/**
	 * Shared between callers of queueServerWork and the tick callback. A concurrent queue lets
	 * entries be added while runQueuedWork is iterating over it.
	 */
	private static final ConcurrentLinkedQueue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BiznesmodMod");
		BiznesmodModSounds.load();
		BiznesmodModFluids.load();
		BiznesmodModBlocks.load();
		BiznesmodModItems.load();
		BiznesmodModEntities.load();
		BiznesmodModBlockEntities.load();
		BiznesmodModMobEffects.load();
		BiznesmodModPotions.load();
		BiznesmodModBrewingRecipes.load();
		BiznesmodModFeatures.load();
		BiznesmodModTabs.load();
		BiznesmodModCommands.load();
		BiznesmodModMenus.load();
		BiznesmodModKeyMappingsServer.serverLoad();
		BiznesmodModGameRules.load();
		PlayerEvents.init();
		BiznesmodModProcedures.load();
		BiznesmodModTrades.registerTrades();
		BiznesmodModVillagerProfessions.load();
		BiznesmodModWoodTypes.load();
		BiznesmodModDispenseBehaviors.load();
		BiznesmodModItemExtensions.load();
		BiznesmodModDimensions.load();
		BiznesmodModBiomes.load();
		BiznesmodModVariables.variablesLoad();
		BiznesmodMapDecorationTypes.init();
		// Registered only after every load call above has returned, and fires once per server tick
		// to count down and run deferred work.
		ServerTickEvents.END_SERVER_TICK.register(server -> runQueuedWork());
	}

	/**
	 * ticks is a countdown in server ticks. A value of 1, 0 or any negative number runs at the end
	 * of the next tick, because the first decrement already brings it to zero or below.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new QueuedWork(action, ticks));
	}

	/**
	 * Example: work queued with ticks 3 goes to 2, 1, then 0 on three successive ticks and runs on
	 * the third. Due entries are removed before any action runs, so an action that queues new work
	 * adds it for later ticks rather than to this pass.
	 */
	private static void runQueuedWork() {
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : workQueue)
			if (--work.ticks <= 0)
				due.add(work);
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	/**
	 * Checks the environment first so the client-only nested class is reached only on a client. In
	 * any other environment the result is null.
	 */
	public static class_1297 clientPlayer() {
		return FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT ? ClientAccess.player() : null;
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticks;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Kept in its own nested class so its client-only references are resolved only when player()
	 * is actually called.
	 */
	@Environment(EnvType.CLIENT)
	private static final class ClientAccess {
		private static class_1297 player() {
			return class_310.method_1551().field_1724;
		}
	}
}
