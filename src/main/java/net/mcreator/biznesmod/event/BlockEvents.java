package net.mcreator.biznesmod.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockEvents {
	// Fired after a block item has placed its block (mixin.BlockItemMixin); a listener that returns false undoes the placement
	public static final Event<BlockPlace> BLOCK_PLACE = EventFactory.createArrayBacked(BlockPlace.class, listeners -> (pos, entity, placedBlock, placedAgainst) -> {
		for (BlockPlace listener : listeners) {
			if (!listener.onBlockPlace(pos, entity, placedBlock, placedAgainst))
				return false;
		}
		return true;
	});

	@FunctionalInterface
	public interface BlockPlace {
		boolean onBlockPlace(class_2338 pos, class_1297 entity, class_2680 placedBlock, class_2680 placedAgainst);
	}
}
