// Stand-in for Fabric API's ServerEntityWorldChangeEvents, fired when the stand-in moves a player or entity to another world.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class ServerEntityWorldChangeEvents {
	public static final Event<AfterEntityChange> AFTER_ENTITY_CHANGE_WORLD = EventFactory.createArrayBacked(AfterEntityChange.class, ls -> (original, copy, origin, destination) -> {
		for (AfterEntityChange l : ls)
			l.afterChangeWorld(original, copy, origin, destination);
	});
	public static final Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_WORLD = EventFactory.createArrayBacked(AfterPlayerChange.class, ls -> (player, origin, destination) -> {
		for (AfterPlayerChange l : ls)
			l.afterChangeWorld(player, origin, destination);
	});

	public interface AfterEntityChange {
		void afterChangeWorld(class_1297 original, class_1297 copy, class_3218 origin, class_3218 destination);
	}

	public interface AfterPlayerChange {
		void afterChangeWorld(class_3222 player, class_3218 origin, class_3218 destination);
	}
}
