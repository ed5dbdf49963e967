/*
 * Places seeds or a plant on a chosen ground block at a fresh spot. It then drives the plant with
 * random ticks, bone meal, a neighbour change or by breaking the block below. Each test checks the
 * resulting block kinds and age properties, one plant per test.
 */
package net.mcreator.biznesmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

class CropsTest {
	static void randomTicks(class_2338 pos, int ticks) {
		// Calls randomTick directly, n times; the assertions expect a fixed result for each count,
		// for example 4 calls giving corn age 4.
		for (int i = 0; i < ticks; i++)
			Game.world().randomTick(pos);
	}

	@Test
	void cornGrowsOnFarmlandToAgeFourThenGrowsItsTopAndTheTopBreaksWithoutItsStalk() {
		class_2338 corn = Scene.place(Game.freshArea(), class_2246.field_10362, BiznesmodModItems.CORN_SEEDS);
		randomTicks(corn, 4);
		assertEquals(4, Game.get(corn, CornBlock.AGE));
		assertEquals(class_2246.field_10124, Game.block(corn.method_10084()));
		// The fifth tick, with the stalk at age 4, puts a top block above it at age 0.
		randomTicks(corn, 1);
		class_2338 top = corn.method_10084();
		assertEquals(0, Game.get(top, CornTopBlock.AGE));
		// Five ticks on the top are expected to leave it at age 3, not 5.
		randomTicks(top, 5);
		assertEquals(3, Game.get(top, CornTopBlock.AGE));
		// Breaking the stalk must also remove the top, leaving field_10124 above.
		Game.breakBlock(class_1799.field_8037, corn);
		assertEquals(class_2246.field_10124, Game.block(top));
	}

	@Test
	void cucumbersTakeBoneMealUntilAgeFive() {
		class_2338 cucumber = Scene.place(Game.freshArea(), class_2246.field_10362, BiznesmodModItems.CUCUMBER_SEEDS);
		// Each bone meal must be accepted and raise the age by exactly one, from 1 through 5; a
		// sixth is refused and the age stays 5.
		for (int age = 1; age <= 5; age++) {
			assertTrue(Game.boneMeal(cucumber));
			assertEquals(age, Game.get(cucumber, CucumberBlock.AGE));
		}
		assertFalse(Game.boneMeal(cucumber));
		assertEquals(5, Game.get(cucumber, CucumberBlock.AGE));
	}

	@Test
	void wildPlantsGrowOnDirtAndHellPlantsOnHellGround() {
		class_2338 spot = Game.freshArea();
		class_2338 wildCorn = Scene.place(spot, class_2246.field_10219, BiznesmodModItems.WILD_CORN);
		assertEquals(BiznesmodModBlocks.WILD_CORN, Game.block(wildCorn));
		// The placements are 2 blocks apart on z so the three plants stay separate; field_10458
		// ground leaves field_10124 at the plant's spot.
		assertEquals(class_2246.field_10124, Game.block(Scene.place(spot.method_10069(0, 0, 2), class_2246.field_10458, BiznesmodModItems.WILD_CORN)));
		assertEquals(BiznesmodModBlocks.HELL_ROOTS, Game.block(Scene.place(spot.method_10069(0, 0, 4), BiznesmodModBlocks.HELL_GRASS, BiznesmodModItems.HELL_ROOTS)));
		Game.breakBlock(class_1799.field_8037, wildCorn.method_10074());
		assertEquals(class_2246.field_10124, Game.block(wildCorn));
	}

	@Test
	void pineSeedsAgeTwiceThenTurnIntoASaplingOrGrowThePineTreesFeature() {
		class_2338 seeds = Scene.place(Game.freshArea(), class_2246.field_10219, BiznesmodModItems.PINE_SEEDS);
		randomTicks(seeds, 2);
		assertEquals(2, Game.get(seeds, PineSeedsBlock.AGE_2));
		// After age 2, up to 50 more ticks run until the block stops being PINE_SEEDS; the cap
		// ends the loop if it never changes, and the assertion then fails.
		for (int tries = 0; tries < 50 && Game.block(seeds) == BiznesmodModBlocks.PINE_SEEDS; tries++)
			Game.world().randomTick(seeds);
		assertEquals(BiznesmodModBlocks.PINE_SAPLING, Game.block(seeds));
	}

	@Test
	void pineSeedsAreNotPlantedOutsideDirt() {
		assertEquals(class_2246.field_10124, Game.block(Scene.place(Game.freshArea(), class_2246.field_10458, BiznesmodModItems.PINE_SEEDS)));
	}

	@Test
	void aLayingStickTurnsTheDirtUnderItToGrassWhenANeighbourChanges() {
		class_2338 stick = Scene.place(Game.freshArea(), BiznesmodModItems.LAYING_STICK);
		// Setting a block at x + 1 is the neighbour change; after it, the block under the stick
		// must be field_10219.
		Game.set(stick.method_10069(1, 0, 0), class_2246.field_10566);
		assertEquals(class_2246.field_10219, Game.block(stick.method_10074()));
	}

	@Test
	void aRockStaysOnlyWhileSomethingSolidIsUnderIt() {
		class_2338 rock = Scene.place(Game.freshArea(), BiznesmodModItems.ROCK);
		assertEquals(BiznesmodModBlocks.ROCK, Game.block(rock));
		// Removing the block below must also remove the rock, leaving field_10124.
		Game.breakBlock(class_1799.field_8037, rock.method_10074());
		assertEquals(class_2246.field_10124, Game.block(rock));
	}
}
