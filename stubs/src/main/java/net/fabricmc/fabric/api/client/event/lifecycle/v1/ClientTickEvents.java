// Stand-in for Fabric API's ClientTickEvents: fired by the client's tick (class_310.method_1574).
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;

public final class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = EventFactory.createArrayBacked(EndTick.class, callbacks -> client -> {
		for (EndTick callback : callbacks)
			callback.onEndTick(client);
	});

	private ClientTickEvents() { }

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
