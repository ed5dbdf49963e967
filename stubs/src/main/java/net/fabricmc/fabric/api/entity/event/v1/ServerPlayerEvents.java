// Stand-in for Fabric API's ServerPlayerEvents, fired by the stand-in server on join and respawn.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3222;

public final class ServerPlayerEvents {
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, ls -> player -> {
		for (Join l : ls)
			l.onJoin(player);
	});
	public static final Event<CopyFrom> COPY_FROM = EventFactory.createArrayBacked(CopyFrom.class, ls -> (oldPlayer, newPlayer, alive) -> {
		for (CopyFrom l : ls)
			l.copyFromPlayer(oldPlayer, newPlayer, alive);
	});
	public static final Event<AfterRespawn> AFTER_RESPAWN = EventFactory.createArrayBacked(AfterRespawn.class, ls -> (oldPlayer, newPlayer, alive) -> {
		for (AfterRespawn l : ls)
			l.afterRespawn(oldPlayer, newPlayer, alive);
	});

	public interface Join {
		void onJoin(class_3222 player);
	}

	public interface CopyFrom {
		void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}

	public interface AfterRespawn {
		void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}
}
