/*
 * Tests blocks that act the moment they are placed or set: marker blocks that replace themselves
 * or spawn a mob, the arena spawner's zombie wave, and the hell heart's summoning ritual. Each
 * test takes a fresh area from Game and builds on a floor made by Scene. It then drives the world
 * through Game.set, direct state writes or Game.tick. Results are read back as block states and as
 * entities that Scene.near counts within 32 blocks of a position.
 */
package net.mcreator.biznesmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

class MarkerBlocksTest {
	@Test
	void markerBlocksTurnIntoWhatTheyStandForAsSoonAsTheyArePlaced() {
		class_2338 spot = Game.freshArea();
		class_2338 pos = Scene.floor(spot);
		Game.set(pos, BiznesmodModBlocks.SPACE_AIR);
		assertEquals(class_2246.field_10124, Game.state(pos).method_26204());
		Game.set(pos, BiznesmodModBlocks.WATER_BLOCK_REPLACEMENT);
		assertEquals(class_2246.field_10382, Game.state(pos).method_26204());
		// The spawner goes one block above the water marker, so both the block left behind and the
		// single bacteria are checked from there.
		Game.set(pos.method_10084(), BiznesmodModBlocks.BACTERIA_SPAWNER);
		assertEquals(class_2246.field_10124, Game.state(pos.method_10084()).method_26204());
		assertEquals(1, Scene.near(pos, BiznesmodModEntities.BACTERIA).size());
		// Offset two blocks along z so it overwrites neither earlier marker, yet still lies inside
		// the 32-block radius that Scene.near searches around pos.
		Game.set(pos.method_10069(0, 1, 2), BiznesmodModBlocks.INDIAN_SPAWNER);
		assertEquals(1, Scene.near(pos, BiznesmodModEntities.INDIAN).size());
	}

	@Test
	void anArenaSpawnerWaitingForPlayersCallsLightningAndReleasesFiveToEightZombiesAroundItself() {
		class_2338 spot = Game.freshArea();
		class_2338 pos = Scene.floor(spot);
		// The waiting state is written directly, because Game.set gives the default state, and the
		// inactive test shows that state releases nothing.
		Game.world().method_8501(pos, BiznesmodModBlocks.ARENA_SPAWNER.method_9564().method_11657(ArenaSpawnerBlock.ARENA_SPAWNER_STATE, ArenaSpawnerBlock.ArenaSpawnerStateProperty.WAITING_FOR_PLAYERS));
		Game.tick(20);
		assertEquals(ArenaSpawnerBlock.ArenaSpawnerStateProperty.ACTIVE, Game.get(pos, ArenaSpawnerBlock.ARENA_SPAWNER_STATE));
		assertEquals(1, Scene.near(pos, class_1299.field_6112).size());
		int zombies = Scene.near(pos, class_1299.field_6051).size();
		assertTrue(zombies >= 5 && zombies <= 8, zombies + " zombies");
		// Each zombie must stand within 7 blocks of the spawner along x and no lower than it; z is
		// not checked.
		for (class_1297 zombie : Scene.near(pos, class_1299.field_6051))
			assertTrue(Math.abs(zombie.method_23317() - pos.method_10263()) <= 7 && zombie.method_23318() >= pos.method_10264(), zombie.getPos().toString());
		// Another second of ticks must add no zombies, so the wave comes only once, on the switch
		// to active.
		Game.tick(20);
		assertEquals(zombies, Scene.near(pos, class_1299.field_6051).size());
	}

	@Test
	void anArenaSpawnerLeftInactiveReleasesNothing() {
		class_2338 spot = Game.freshArea();
		class_2338 pos = Scene.floor(spot);
		Game.set(pos, BiznesmodModBlocks.ARENA_SPAWNER);
		Game.tick(40);
		assertEquals(0, Scene.near(pos, class_1299.field_6051).size());
	}

	@Test
	void anArmedHellHeartWithPlayersNearRunsTheRitualOnceAndTheGrieflordComesFiveSecondsLater() {
		class_2338 spot = Game.freshArea();
		class_2338 heart = Scene.place(spot, BiznesmodModItems.HELL_HEART);
		assertFalse(Game.get(heart, HellHeartBlock.CAN_SUMMON));
		// A second player stands two blocks east of the spot, near enough for the ritual to start.
		class_3222 friend = new class_3222(Game.world().method_8503(), Game.world(), "Friend");
		friend.method_5814(spot.method_10263() + 2, spot.method_10264(), spot.method_10260());
		Game.world().method_8649(friend);
		Game.world().method_8501(heart, Game.state(heart).method_11657(HellHeartBlock.CAN_SUMMON, true));
		// The friend is discarded right after arming, yet the heart is already summoning and
		// disarmed. So the ritual began during the state write itself, and it cannot run again
		// while CAN_SUMMON is false.
		friend.method_31472();
		assertFalse(Game.get(heart, HellHeartBlock.CAN_SUMMON));
		assertTrue(Game.get(heart, HellHeartBlock.IS_SUMMONING));
		// No grieflord after 99 ticks and one after tick 100, so it arrives five seconds later at
		// 20 ticks per second.
		Game.tick(99);
		assertEquals(0, Scene.near(heart, BiznesmodModEntities.GRIEFLORD).size());
		Game.tick(1);
		assertEquals(1, Scene.near(heart, BiznesmodModEntities.GRIEFLORD).size());
		assertFalse(Game.get(heart, HellHeartBlock.IS_SUMMONING));
		// A few more ticks let the heart notice the grieflord, turn active and give light level
		// 15.
		Game.tick(5);
		assertTrue(Game.get(heart, HellHeartBlock.ACTIVE));
		assertEquals(15, Game.state(heart).luminance());
	}

	@Test
	void aHellHeartPlacedUnarmedOnlyKeepsWatchForAGrieflord() {
		class_2338 spot = Game.freshArea();
		class_2338 heart = Scene.place(spot, BiznesmodModItems.HELL_HEART);
		// Ten seconds unarmed must neither start the ritual nor bring a grieflord.
		Game.tick(200);
		assertFalse(Game.get(heart, HellHeartBlock.IS_SUMMONING));
		assertEquals(0, Scene.near(heart, BiznesmodModEntities.GRIEFLORD).size());
		// A grieflord spawned ten blocks away is still seen by the watching heart.
		Game.spawn(BiznesmodModEntities.GRIEFLORD, heart.method_10069(10, 0, 0));
		Game.tick(5);
		assertTrue(Game.get(heart, HellHeartBlock.ACTIVE));
	}
}
