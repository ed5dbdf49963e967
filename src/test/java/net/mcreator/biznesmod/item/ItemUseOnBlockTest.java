/*
 * Checks items used on a block, plus the axe that fells a log column. Each check places blocks
 * near Game.freshArea(), then uses an item on them or breaks one. It compares the resulting
 * blocks, item damage, stack counts, dropped items and the player's position, dimension and
 * effects. click() always passes field_11036 as the face.
 */
package net.mcreator.biznesmod.item;

import static net.mcreator.biznesmod.init.BiznesmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1540;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/** Items the player right-clicks on a block, and the axe that fells what stands on the block it breaks. */
class ItemUseOnBlockTest {
	private static class_1269 click(class_1799 stack, class_2338 pos) {
		return Game.useItemOn(stack, pos, class_2350.field_11036);
	}

	@Test
	void theFilterSiftsAFilterableBlockIntoItsLootAndLeavesOthers() {
		class_2338 pos = Game.freshArea().method_10069(1, 0, 0);
		Game.set(pos, BiznesmodModBlocks.ASH_BLOCK);
		class_1799 filter = new class_1799(FILTER);
		click(filter, pos);
		// Sifting ASH_BLOCK removes it, costs one point of damage and drops one ASH_ROCK, counted
		// within 30 blocks by ItemUseTest.dropped.
		assertEquals(class_2246.field_10124, Game.block(pos));
		assertEquals(1, filter.method_7919());
		assertEquals(1, ItemUseTest.dropped(ASH_ROCK, pos), "the loot table biznesmod:gameplay/filter_ash_block");
		Game.set(pos, BiznesmodModBlocks.HELL_STONE);
		Game.tick(5);
		// On HELL_STONE the block stays and the filter's damage stays at 1.
		click(filter, pos);
		assertEquals(BiznesmodModBlocks.HELL_STONE, Game.block(pos));
		assertEquals(1, filter.method_7919());
	}

	@Test
	void thePhysicsWandDropsABreakableBlockWithNothingUnderIt() {
		class_2338 pos = Game.freshArea().method_10069(1, 1, 0);
		Game.set(pos, BiznesmodModBlocks.HELL_STONE);
		click(new class_1799(PHYSICS_WAND), pos);
		assertEquals(class_2246.field_10124, Game.block(pos));
		// The removed block becomes a class_1540 entity carrying HELL_STONE.
		assertEquals(BiznesmodModBlocks.HELL_STONE, ItemUseTest.near(class_1540.class, pos).get(0).method_6962().method_26204());
		Game.set(pos, BiznesmodModBlocks.HELL_STONE);
		// With HELL_STONE directly below, the wand leaves the block in place.
		Game.set(pos.method_10074(), BiznesmodModBlocks.HELL_STONE);
		click(new class_1799(PHYSICS_WAND), pos);
		assertEquals(BiznesmodModBlocks.HELL_STONE, Game.block(pos), "it stands on a block");
		// The block under it is cleared first, so only the -1.0 hardness of this block can keep it
		// in place.
		class_2248 bedrock = new class_2248(class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.0F));
		Game.set(pos.method_10074(), class_2246.field_10124);
		Game.set(pos, bedrock);
		click(new class_1799(PHYSICS_WAND), pos);
		assertEquals(bedrock, Game.block(pos), "an unbreakable block stays");
	}

	@Test
	void ashRocksMarkABlockAndTheMagicOneLiftsThePlayerHigh() {
		class_2338 pos = Game.freshArea().method_10074();
		Game.set(pos, BiznesmodModBlocks.HELL_STONE);
		class_1799 rock = new class_1799(ASH_ROCK, 2);
		// A plain ash rock returns field_5812 but is not used up.
		assertEquals(class_1269.field_5812, click(rock, pos));
		assertEquals(2, rock.method_7947());
		class_1799 magic = new class_1799(MAGIC_ASH_ROCK, 2);
		click(magic, pos);
		assertEquals(1, magic.method_7947());
		// One magic rock is used up, lifts the player to (0, 180, 0) in field_25179 and gives
		// field_5906 at amplifier 1.
		assertEquals(new class_243(0, 180, 0), Game.player().getPos());
		assertEquals(class_1937.field_25179, Game.player().method_37908().method_27983(), "biznesmod:deleted_mod_element is no dimension");
		assertEquals(1, Game.amplifier(class_1294.field_5906));
		// A second use at once is refused, so the count stays 1.
		click(magic, pos);
		assertEquals(1, magic.method_7947(), "five seconds of cooldown");
	}

	@Test
	void witherBoneMealKillsAFlowerAndASaplingAndStripsGrassToDirt() {
		class_2338 pos = Game.freshArea().method_10069(1, 0, 0);
		Game.set(pos.method_10074(), class_2246.field_10219);
		Game.set(pos, class_7923.field_41175.method_63535(class_2960.method_60656("poppy")));
		class_1799 meal = new class_1799(WITHER_BONE_MEAL, 4);
		// Three uses cost one meal each, taking the stack from 4 to 1: the poppy and then the
		// field_10394 sapling become field_10428, and the field_10219 below becomes field_10566.
		click(meal, pos);
		assertEquals(class_2246.field_10428, Game.block(pos));
		Game.set(pos, class_2246.field_10394);
		click(meal, pos);
		assertEquals(class_2246.field_10428, Game.block(pos));
		click(meal, pos.method_10074());
		assertEquals(class_2246.field_10566, Game.block(pos.method_10074()));
		assertEquals(1, meal.method_7947());
		Game.set(pos, BiznesmodModBlocks.HELL_STONE);
		// On HELL_STONE nothing changes and no meal is used.
		click(meal, pos);
		assertEquals(BiznesmodModBlocks.HELL_STONE, Game.block(pos));
		assertEquals(1, meal.method_7947(), "neither plant nor dirt: nothing used");
	}

	@Test
	void theTimbermanAxeFellsTheLogColumnAboveTheBlockItBreaks() {
		class_2338 base = Game.freshArea().method_10069(2, 0, 0);
		// Four logs, then planks at height 4, then another log at height 5, so the column above
		// the broken log is cut off by the planks.
		for (int i = 0; i < 4; i++)
			Game.set(base.method_10069(0, i, 0), BiznesmodModBlocks.PINE_LOG);
		Game.set(base.method_10069(0, 4, 0), BiznesmodModBlocks.PINE_PLANKS);
		Game.set(base.method_10069(0, 5, 0), BiznesmodModBlocks.PINE_LOG);
		class_1799 axe = new class_1799(TIMBERMAN_AXE);
		Game.breakBlock(axe, base);
		for (int i = 0; i < 4; i++)
			assertEquals(class_2246.field_10124, Game.block(base.method_10069(0, i, 0)));
		assertEquals(BiznesmodModBlocks.PINE_PLANKS, Game.block(base.method_10069(0, 4, 0)));
		assertEquals(BiznesmodModBlocks.PINE_LOG, Game.block(base.method_10069(0, 5, 0)), "the column ends at the first block that is no log");
		// Damage 4 = 1 for the broken base log + 3 for the logs above it. The log at height 5 lies
		// past the planks and stays.
		assertEquals(4, axe.method_7919(), "one for the log it mines, one for each log it fells");
	}
}
