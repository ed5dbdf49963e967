// Stand-in for Fabric API's ServerLifecycleEvents, fired by the stand-in host.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents {
	public static final Event<ServerStarting> SERVER_STARTING = EventFactory.createArrayBacked(ServerStarting.class, ls -> server -> {
		for (ServerStarting l : ls)
			l.onServerStarting(server);
	});

	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}
}
