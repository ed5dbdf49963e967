/*
 * Adds a per-player end-of-tick event fed by the server tick loop, whose array-backed invoker
 * calls every listener in registration order for each player.
 */
package net.mcreator.biznesmod.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

public class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> player -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(player);
	});

	// Fires END_PLAYER_TICK for each player of each world at the end of every server tick
	public static void init() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Nothing fires until init registers this hook, and only server-side player objects
			// reach listeners.
			for (class_3218 world : server.method_3738()) {
				for (class_1657 player : world.method_18456())
					END_PLAYER_TICK.invoker().onEndTick(player);
			}
		});
	}

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 player);
	}
}
