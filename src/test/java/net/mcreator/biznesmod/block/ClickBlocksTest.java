/*
 * Places one mod block at a fresh spot, then drives it with a click, a break or the start of a
 * break. Each test checks the resulting block state and what appears nearby: items, experience, a
 * creature or particle records. Every test starts from Game.freshArea, which moves to a new area,
 * so leftovers from earlier tests stay out of the counts.
 */
package net.mcreator.biznesmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2741;
import net.minecraft.class_3218;

class ClickBlocksTest {
	static void click(class_1799 held, class_2338 pos) {
		Game.useItemOn(held, pos, class_2350.field_11036);
	}

	static List<class_1542> dropped(class_2338 pos, class_1792 item) {
		// Counts entities, not items, so one dropped entity holding a stack of two counts as 1.
		return Scene.near(pos, class_1299.field_6052).stream().map(e -> (class_1542) e).filter(e -> e.method_6983().method_7909() == item).toList();
	}

	@Test
	void aSyrupMapleLogFillsAHeldBottleWithSyrupAndHasOneSyrupLessAfterwards() {
		class_2338 spot = Game.freshArea();
		class_2338 log = Scene.place(spot, BiznesmodModItems.SYRUP_MAPLE_LOG);
		assertEquals(5, Game.get(log, SyrupMapleLogBlock.SYRUP_REMAINING));
		class_1799 bottles = new class_1799(class_1802.field_8469, 3);
		// One bottle from the stack of 3 is used: remaining syrup goes 5 -> 4, the held count goes
		// 3 -> 2, and one syrup-bottle entity appears.
		click(bottles, log);
		assertEquals(4, Game.get(log, SyrupMapleLogBlock.SYRUP_REMAINING));
		assertEquals(2, bottles.method_7947());
		assertEquals(1, dropped(spot, BiznesmodModItems.MAPLE_SYRUP_BOTTLE).size());
		// An empty hand takes no syrup, so the property and the drop count both stay as they were.
		click(class_1799.field_8037, log);
		assertEquals(4, Game.get(log, SyrupMapleLogBlock.SYRUP_REMAINING));
		assertEquals(1, dropped(spot, BiznesmodModItems.MAPLE_SYRUP_BOTTLE).size());
		// Sets the log to 0 syrup directly rather than clicking four more times.
		Game.world().method_8652(log, Game.state(log).method_11657(SyrupMapleLogBlock.SYRUP_REMAINING, 0), 3);
		// With 0 syrup left, the click converts the block and uses no bottle, so the count stays 2
		// and no second syrup bottle appears.
		click(bottles, log);
		assertSame(BiznesmodModBlocks.MAPLE_LOG, Game.block(log), "an empty log is a plain log again");
		assertEquals(2, bottles.method_7947());
		assertEquals(1, dropped(spot, BiznesmodModItems.MAPLE_SYRUP_BOTTLE).size());
	}

	@Test
	void meltoniteOreClickedTurnsIntoHardenedAshAndDropsOneToThreeMeltonite() {
		class_2338 spot = Game.freshArea();
		class_2338 ore = Scene.place(spot, BiznesmodModItems.MELTONITE_ORE);
		click(class_1799.field_8037, ore);
		assertEquals(BiznesmodModBlocks.HARDENED_ASH_BLOCK, Game.state(ore).method_26204());
		// The 1 to 3 range is checked against entity count, so it holds only while each meltonite
		// drops as its own entity.
		int meltonite = dropped(ore, BiznesmodModItems.MELTONITE).size();
		assertTrue(meltonite >= 1 && meltonite <= 3, meltonite + " meltonite");
	}

	@Test
	void nickelOreMinedWithAPickaxeDropsExperienceAndByHandNone() {
		class_2338 spot = Game.freshArea();
		class_2338 ore = Scene.place(spot, BiznesmodModItems.NICKEL_ORE);
		Game.breakBlock(class_1799.field_8037, ore);
		assertEquals(0, Scene.near(ore, class_1299.field_6044).size());
		// The first break removed the ore, so it is put back before the pickaxe attempt.
		Game.set(ore, BiznesmodModBlocks.NICKEL_ORE);
		Game.breakBlock(new class_1799(BiznesmodModItems.PLATINUM_PICKAXE), ore);
		// Summed over every experience entity nearby, so the total counts however the amount is
		// split among entities.
		int experience = Scene.near(ore, class_1299.field_6044).stream().mapToInt(e -> ((class_1303) e).method_5919()).sum();
		assertTrue(experience >= 1 && experience <= 5, experience + " experience");
	}

	@Test
	void racoonOreClickedBreaksAndReleasesARacoon() {
		class_2338 spot = Game.freshArea();
		class_2338 ore = Scene.place(spot, BiznesmodModItems.RACOON_ORE);
		click(class_1799.field_8037, ore);
		assertEquals(class_2246.field_10124, Game.state(ore).method_26204());
		assertEquals(1, Scene.near(ore, BiznesmodModEntities.RACOON_ENTITY).size());
	}

	@Test
	void aLightBlockTogglesItsLightOnEachClick() {
		class_2338 spot = Game.freshArea();
		class_2338 light = Scene.place(spot, BiznesmodModItems.LIGHT_BLOCK);
		assertEquals(0, Game.state(light).luminance());
		click(class_1799.field_8037, light);
		// Each click flips field_12548; luminance goes from 0 to 15 when it turns true.
		assertTrue(Game.get(light, class_2741.field_12548));
		assertEquals(15, Game.state(light).luminance());
		click(class_1799.field_8037, light);
		assertFalse(Game.get(light, class_2741.field_12548));
	}

	@Test
	void hellOreSparksWhenThePlayerStartsToBreakIt() {
		class_2338 spot = Game.freshArea();
		class_2338 ore = Scene.place(spot, BiznesmodModItems.HELL_ORE);
		List<class_3218.Particles> particles = Game.world().particles;
		// Only records added after this index are compared, so earlier entries in the shared list
		// are ignored; the list must grow by exactly one matching record.
		int before = particles.size();
		Game.startBreaking(ore);
		assertEquals(List.of(new class_3218.Particles(class_2398.field_22247, ore.method_10263(), ore.method_10264(), ore.method_10260(), 5)), particles.subList(before, particles.size()));
	}
}
