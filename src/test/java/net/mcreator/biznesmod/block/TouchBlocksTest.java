/*
 * Checks the mod's blocks that act on what touches, stands near or surrounds them, and then sweeps
 * every block item of the mod. Each test takes a fresh area from Game, builds its scene with
 * Scene.place, Scene.floor or Game.set, drives the game with calls such as stepOn, tick or
 * breakBlock, and asserts on health, block states, motion or the player's variables. The player
 * and Game.vars() are reached through static calls that every test shares. That is why the tests
 * that leave an active block behind (nuclear waste, liquid nitrogen, the magnet) remove it before
 * they end.
 */
package net.mcreator.biznesmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.procedures.RadioactiveExplosionProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_7923;

class TouchBlocksTest {
	@Test
	void aSpikeHurtsWhatStepsOnItFallsOnItOrPunchesIt() {
		class_2338 spot = Game.freshArea();
		class_2338 spike = Scene.place(spot, BiznesmodModItems.SPIKE);
		class_1309 zombie = Game.spawn(class_1299.field_6051, spike);
		Game.stepOn(zombie, spike);
		// Health is checked cumulatively: 16 after the step, then 6 after the 4-block fall, so the
		// fall alone costs 10 points.
		assertEquals(16.0F, zombie.method_6032());
		Game.fallOnto(zombie, spike, 4.0F);
		assertEquals(6.0F, zombie.method_6032());
		// The player's health is read before the punch so the check is relative and does not
		// depend on earlier tests leaving it full.
		float health = Game.player().method_6032();
		Game.startBreaking(spike);
		assertEquals(health - 4.0F, Game.player().method_6032());
	}

	@Test
	void aSpikeBreaksWhenTheBlockUnderItGoes() {
		class_2338 spot = Game.freshArea();
		class_2338 spike = Scene.place(spot, BiznesmodModItems.SPIKE);
		// The block is broken with class_1799.field_8037 as the held stack, which is also how the
		// other tests clear their blocks.
		Game.breakBlock(class_1799.field_8037, spike.method_10074());
		// No break call targets the spike itself, so its turning into class_2246.field_10124 can
		// only come from losing the block below it.
		assertEquals(class_2246.field_10124, Game.state(spike).method_26204());
	}

	@Test
	void aPlayerFallingIntoFakeStoneGetsSlowFallingAndLandsInTheGreatGrief() {
		class_2338 spot = Game.freshArea();
		// The fake stone replaces a floor block, so an entity moving into it is inside the floor
		// rather than above it.
		class_2338 stone = Scene.floor(spot);
		Game.set(stone, BiznesmodModBlocks.FAKE_STONE);
		class_1297 zombie = Game.spawn(class_1299.field_6051, stone);
		Game.moveInto(zombie, stone);
		// For the zombie the block only recentres it on the block's x and z centre (+0.5) at the
		// block's own height; it stays in this dimension.
		assertEquals(new class_243(stone.method_10263() + 0.5, stone.method_10264(), stone.method_10260() + 0.5), zombie.getPos());
		Game.moveInto(Game.player(), stone);
		assertTrue(Game.player().method_6059(class_1294.field_5906));
		// Only the player gets the slow-falling effect and is moved, landing at (0, 65, 0) in
		// biznesmod:the_great_grief.
		assertEquals(new class_243(0, 65, 0), Game.player().getPos());
		assertEquals("biznesmod:the_great_grief", Game.player().method_37908().method_27983().method_29177().toString());
	}

	@Test
	void nuclearWasteAddsRadioactivityEverySecondToPlayersWithinFiveBlocks() {
		class_2338 spot = Game.freshArea();
		class_2338 waste = Scene.place(spot, BiznesmodModItems.NUCLEAR_WASTE_BLOCK);
		// The player starts inside the fresh area, within five blocks of the waste, so every 20
		// ticks adds one level: 1, then 2.
		Game.tick(20);
		assertEquals(1, Game.vars().radioactivityLevel);
		Game.tick(20);
		assertEquals(2, Game.vars().radioactivityLevel);
		// The block's centre is at x + 0.5, so x + 6.5 puts the player six blocks away, past the
		// five-block reach; the level stays at 2.
		Game.player().method_5814(waste.method_10263() + 6.5, waste.method_10264(), waste.method_10260() + 0.5);
		Game.tick(20);
		assertEquals(2, Game.vars().radioactivityLevel);
		// Removing the block stops it from raising the shared radioactivity level during later
		// tests.
		Game.breakBlock(class_1799.field_8037, waste);
	}

	@Test
	void aRadioactiveExplosionHollowsItsInsideAndLeavesNuclearWasteInItsShell() {
		// The centre is raised 20 blocks so the 11 by 11 by 11 cube of bismuth (offsets -5 to 5 on
		// each axis) sits clear of the area's own floor.
		class_2338 centre = Game.freshArea().method_10069(0, 20, 0);
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -5; dy <= 5; dy++)
				for (int dz = -5; dz <= 5; dz++)
					Game.set(centre.method_10069(dx, dy, dz), BiznesmodModBlocks.BISMUTH_BLOCK);
		RadioactiveExplosionProcedure.execute(Game.world(), centre.method_10263(), centre.method_10264(), centre.method_10260(), 5);
		// Offset (2, 2, 0) is about 2.83 blocks from the centre, well inside the radius of 5, so
		// it must have been hollowed out.
		assertEquals(class_2246.field_10124, Game.block(centre.method_10069(2, 2, 0)));
		int waste = 0;
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -5; dy <= 5; dy++)
				for (int dz = -5; dz <= 5; dz++)
					if (Game.block(centre.method_10069(dx, dy, dz)) == BiznesmodModBlocks.NUCLEAR_WASTE_BLOCK)
						waste++;
		// Only the presence of waste somewhere in the cube is checked, not where it lies or how
		// many blocks of it there are.
		assertTrue(waste > 0);
	}

	@Test
	void liquidNitrogenPutsOutFreezesAndSlowsWhatIsInIt() {
		class_2338 spot = Game.freshArea();
		class_2338 pool = Scene.floor(spot);
		Game.set(pool, BiznesmodModBlocks.LIQUID_NITROGEN);
		class_1297 zombie = Game.spawn(class_1299.field_6051, pool);
		// The zombie is set alight and given speed 0.4 on every axis before one tick passes inside
		// the nitrogen.
		zombie.method_5639(10);
		zombie.method_18800(0.4, 0.4, 0.4);
		Game.tick(1);
		assertFalse(zombie.method_5809());
		assertEquals(1200, zombie.method_32312());
		// After that tick the x speed of 0.4 reads 0.1, and the vertical speed reads 0.02.
		assertEquals(0.1, zombie.method_18798().field_1352, 1e-9);
		assertEquals(0.02, zombie.method_18798().field_1351, 1e-9);
		// The nitrogen is cleared so later tests do not find it in the shared world.
		Game.set(pool, class_2246.field_10124);
	}

	@Test
	void aMagnetPullsEntitiesWithinFiveBlocksTowardItsCentreAndAClickTogglesItsWax() {
		class_2338 spot = Game.freshArea();
		class_2338 magnet = Scene.place(spot, BiznesmodModItems.MAGNET_BLOCK);
		class_1542 item = new class_1542(Game.world(), magnet.method_10263() + 4.5, magnet.method_10264() + 0.5, magnet.method_10260() + 0.5, new class_1799(BiznesmodModItems.SPIKE));
		// The item is 4 blocks from the magnet's centre and the far one is 6, on either side of
		// the five-block reach.
		class_1542 far = new class_1542(Game.world(), magnet.method_10263() + 6.5, magnet.method_10264() + 0.5, magnet.method_10260() + 0.5, new class_1799(BiznesmodModItems.SPIKE));
		Game.world().method_8649(item);
		Game.world().method_8649(far);
		Game.tick(1);
		// The near item sits at greater x than the magnet, so a pull toward the centre gives it a
		// negative x speed, here -0.06 after one tick.
		assertEquals(-0.06, item.method_18798().field_1352, 1e-9);
		assertEquals(class_243.field_1353, far.method_18798());
		Game.useItemOn(class_1799.field_8037, magnet, class_2350.field_11036);
		// Each click with class_1799.field_8037 flips BARE: true after the first click, false
		// again after the second.
		assertTrue(Game.get(magnet, MagnetBlockBlock.BARE));
		Game.useItemOn(class_1799.field_8037, magnet, class_2350.field_11036);
		assertFalse(Game.get(magnet, MagnetBlockBlock.BARE));
		Game.breakBlock(class_1799.field_8037, magnet);
	}

	@Test
	void movementBlocksGiveTheGameTheirJumpSlipperinessAndSpeed() {
		class_2338 spot = Game.freshArea();
		assertEquals(2.0F, Game.state(Scene.place(spot, BiznesmodModItems.JUMP_BOOST_BLOCK)).method_26204().method_23350());
		// The three blocks are placed two apart along z so none of them is placed on top of
		// another.
		assertEquals(1.1F, Game.state(Scene.place(spot.method_10069(0, 0, 2), BiznesmodModItems.SLIPPERY_BLOCK)).method_26204().method_9499());
		assertEquals(2.0F, Game.state(Scene.place(spot.method_10069(0, 0, 4), BiznesmodModItems.SPEED_BOOST_BLOCK)).method_26204().method_23349());
	}

	@Test
	void everyBlockItemOfTheModPlacesItsBlockOnDirtAndBreaksBackToAir() {
		class_2338 spot = Game.freshArea();
		int i = 0;
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1747 blockItem && class_7923.field_41178.method_10221(item).method_12836().equals("biznesmod")) {
				class_2248 block = blockItem.method_7711();
				// Each block goes three blocks further along z than the last, and i counts the
				// block items tried.
				class_2338 pos = Scene.place(spot.method_10069(0, 0, 3 * i++), item);
				// These four blocks are expected to leave class_2246.field_10124 after placing on
				// dirt, unlike every other block item.
				boolean soilRule = block == BiznesmodModBlocks.CORN_SEEDS || block == BiznesmodModBlocks.CUCUMBER_SEEDS || block == BiznesmodModBlocks.HELL_ROOTS || block == BiznesmodModBlocks.HELL_SPROUTS;
				// The item's text is the failure message, so a failing assertion names the block
				// item that broke the rule.
				assertEquals(soilRule ? class_2246.field_10124 : block, Game.state(pos).method_26204(), item.toString());
				Game.breakBlock(class_1799.field_8037, pos);
				assertEquals(class_2246.field_10124, Game.state(pos).method_26204(), item.toString());
			}
		// Requiring more than 100 tries means an empty or too narrow filter cannot pass by testing
		// nothing.
		assertTrue(i > 100);
	}
}
