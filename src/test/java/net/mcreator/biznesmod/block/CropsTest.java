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
import net.minecraft.class_2248;
import net.minecraft.class_2338;

class CropsTest {
	static class_2248 block(class_2338 pos) {
		return Scene.state(pos).method_26204();
	}

	static void randomTicks(class_2338 pos, int ticks) {
		for (int i = 0; i < ticks; i++)
			Game.world().randomTick(pos);
	}

	@Test
	void cornGrowsOnFarmlandToAgeFourThenGrowsItsTopAndTheTopBreaksWithoutItsStalk() {
		class_2338 corn = Scene.place(Game.freshArea(), class_2246.field_10362, BiznesmodModItems.CORN_SEEDS);
		randomTicks(corn, 4);
		assertEquals(4, Scene.get(corn, CornBlock.AGE));
		assertEquals(class_2246.field_10124, block(corn.method_10084()));
		randomTicks(corn, 1);
		class_2338 top = corn.method_10084();
		assertEquals(0, Scene.get(top, CornTopBlock.AGE));
		randomTicks(top, 5);
		assertEquals(3, Scene.get(top, CornTopBlock.AGE));
		Game.breakBlock(class_1799.field_8037, corn);
		assertEquals(class_2246.field_10124, block(top));
	}

	@Test
	void cornAndCucumberSeedsAreOnlyPlantedOnFarmland() {
		class_2338 spot = Game.freshArea();
		assertEquals(class_2246.field_10124, block(Scene.place(spot, BiznesmodModItems.CORN_SEEDS)));
		assertEquals(class_2246.field_10124, block(Scene.place(spot.method_10069(0, 0, 2), BiznesmodModItems.CUCUMBER_SEEDS)));
	}

	@Test
	void cucumbersTakeBoneMealUntilAgeFive() {
		class_2338 cucumber = Scene.place(Game.freshArea(), class_2246.field_10362, BiznesmodModItems.CUCUMBER_SEEDS);
		for (int age = 1; age <= 5; age++) {
			assertTrue(Game.boneMeal(cucumber));
			assertEquals(age, Scene.get(cucumber, CucumberBlock.AGE));
		}
		assertFalse(Game.boneMeal(cucumber));
		assertEquals(5, Scene.get(cucumber, CucumberBlock.AGE));
	}

	@Test
	void wildPlantsGrowOnDirtAndHellPlantsOnHellGround() {
		class_2338 spot = Game.freshArea();
		class_2338 wildCorn = Scene.place(spot, class_2246.field_10219, BiznesmodModItems.WILD_CORN);
		assertEquals(BiznesmodModBlocks.WILD_CORN, block(wildCorn));
		assertEquals(class_2246.field_10124, block(Scene.place(spot.method_10069(0, 0, 2), class_2246.field_10458, BiznesmodModItems.WILD_CORN)));
		assertEquals(BiznesmodModBlocks.HELL_ROOTS, block(Scene.place(spot.method_10069(0, 0, 4), BiznesmodModBlocks.HELL_GRASS, BiznesmodModItems.HELL_ROOTS)));
		assertEquals(class_2246.field_10124, block(Scene.place(spot.method_10069(0, 0, 6), class_2246.field_10219, BiznesmodModItems.HELL_ROOTS)));
		Game.breakBlock(class_1799.field_8037, wildCorn.method_10074());
		assertEquals(class_2246.field_10124, block(wildCorn));
	}

	@Test
	void pineSeedsAgeTwiceThenTurnIntoASaplingOrGrowThePineTreesFeature() {
		class_2338 seeds = Scene.place(Game.freshArea(), class_2246.field_10219, BiznesmodModItems.PINE_SEEDS);
		randomTicks(seeds, 2);
		assertEquals(2, Scene.get(seeds, PineSeedsBlock.AGE_2));
		for (int tries = 0; tries < 50 && block(seeds) == BiznesmodModBlocks.PINE_SEEDS; tries++)
			Game.world().randomTick(seeds);
		assertEquals(BiznesmodModBlocks.PINE_SAPLING, block(seeds));
	}

	@Test
	void pineSeedsAreNotPlantedOutsideDirt() {
		assertEquals(class_2246.field_10124, block(Scene.place(Game.freshArea(), class_2246.field_10458, BiznesmodModItems.PINE_SEEDS)));
	}

	@Test
	void aLayingStickTurnsTheDirtUnderItToGrassWhenANeighbourChanges() {
		class_2338 stick = Scene.place(Game.freshArea(), BiznesmodModItems.LAYING_STICK);
		Scene.set(stick.method_10069(1, 0, 0), class_2246.field_10566);
		assertEquals(class_2246.field_10219, block(stick.method_10074()));
	}

	@Test
	void aRockStaysOnlyWhileSomethingSolidIsUnderIt() {
		class_2338 rock = Scene.place(Game.freshArea(), BiznesmodModItems.ROCK);
		assertEquals(BiznesmodModBlocks.ROCK, block(rock));
		Game.breakBlock(class_1799.field_8037, rock.method_10074());
		assertEquals(class_2246.field_10124, block(rock));
	}
}
