package net.mcreator.biznesmod.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/** BLOCK_PLACE is fired by the block item mixin, which the stand-in does not run: these tests fire it as the mixin does, after the block item placed its block. */
class BlockPlaceEventTest {
	/**
	 * Sets the block at pos and returns the same pos, so the caller can place against it in one
	 * expression.
	 */
	static class_2338 ground(class_2338 pos) {
		Game.world().method_8501(pos, class_2246.field_10566.method_9564());
		return pos;
	}

	@Test
	void aPlayerWithNoPlacingHasEveryPlacementRefused() {
		class_2338 spot = Game.freshArea();
		// The first placement must succeed without the effect, so the refusal below comes from
		// NO_PLACING alone. The second spot is 2 blocks away so the first block does not occupy
		// it.
		assertTrue(Game.placeBlock(BiznesmodModItems.SALT_BLOCK, ground(spot.method_10069(2, -1, 0))));
		Game.player().method_6092(new class_1293(BiznesmodModMobEffects.NO_PLACING, 200, 0));
		assertFalse(Game.placeBlock(BiznesmodModItems.SALT_BLOCK, ground(spot.method_10069(2, -1, 2))));
	}
}
