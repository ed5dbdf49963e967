package net.mcreator.biznesmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.event.BlockEvents;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

/** BLOCK_PLACE is fired by the block item mixin, which the stand-in does not run: these tests fire it as the mixin does, after the block item placed its block. */
class BlockPlaceEventTest {
	static boolean place(class_1792 item, class_2338 floor) {
		Game.useItemOn(new class_1799(item), floor, class_2350.field_11036);
		class_2338 pos = floor.method_10084();
		return BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(pos, Game.player(), Game.world().method_8320(pos), Game.world().method_8320(floor));
	}

	static class_2338 ground(class_2338 pos) {
		Game.world().method_8501(pos, class_2246.field_10566.method_9564());
		return pos;
	}

	@Test
	void aPlayerWithNoPlacingHasEveryPlacementRefused() {
		class_2338 spot = Game.freshArea();
		assertTrue(place(BiznesmodModItems.SALT_BLOCK, ground(spot.method_10069(2, -1, 0))));
		Game.player().method_6092(new class_1293(BiznesmodModMobEffects.NO_PLACING, 200, 0));
		assertFalse(place(BiznesmodModItems.SALT_BLOCK, ground(spot.method_10069(2, -1, 2))));
	}

	@Test
	void aLightBlockPlacedOnTwoBlackConcreteSummonsTheHallwayMonsterInTheirPlace() {
		class_2338 floor = Game.freshArea().method_10069(40, 0, 0);
		Game.world().method_8501(floor, class_2246.field_10458.method_9564());
		Game.world().method_8501(floor.method_10074(), class_2246.field_10458.method_9564());
		assertTrue(place(BiznesmodModItems.LIGHT_BLOCK, floor));
		for (class_2338 pos : List.of(floor.method_10084(), floor, floor.method_10074()))
			assertEquals(class_2246.field_10124, Game.world().method_8320(pos).method_26204());
		List<class_1297> monsters = Game.world().entities().stream().filter(e -> e.method_5864() == BiznesmodModEntities.HALLWAY_MONSTER && e.method_24515().equals(floor.method_10084())).toList();
		assertEquals(1, monsters.size());
		monsters.forEach(class_1297::method_31472);
	}

	@Test
	void aLightBlockOnOneBlackConcreteStaysALightBlock() {
		class_2338 floor = Game.freshArea().method_10069(40, 0, 0);
		Game.world().method_8501(floor, class_2246.field_10458.method_9564());
		assertTrue(place(BiznesmodModItems.LIGHT_BLOCK, ground(floor.method_10074()).method_10084()));
		assertEquals(BiznesmodModBlocks.LIGHT_BLOCK, Game.world().method_8320(floor.method_10084()).method_26204());
	}
}
