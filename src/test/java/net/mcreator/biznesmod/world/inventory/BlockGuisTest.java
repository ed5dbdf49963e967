/*
 * Opens each mod block's menu as a player would and checks the result through block-state
 * properties, slot contents and dropped items. place sets a block one step along +x from a fresh
 * area, and open uses an empty hand on it and returns Game.screen(). Game.click presses a numbered
 * button on that screen. set forces a single property so the games of chance can be steered.
 * dropped sums the stack counts of matching item entities whose method_5858 to the player is under
 * 16.
 */
package net.mcreator.biznesmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.block.BlackjackTableBlock;
import net.mcreator.biznesmod.block.ExtractorBlock;
import net.mcreator.biznesmod.block.NetherFurnaceBlock;
import net.mcreator.biznesmod.block.PlatinumChestBlock;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1263;
import net.minecraft.class_1542;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2350;
import net.minecraft.class_2769;
import net.minecraft.class_437;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

/** The GUIs of blocks: the player right-clicks the block, fills its slots and presses its buttons on the screen. */
class BlockGuisTest {
	static {
		// Starting the host when the class loads means every helper and test can use Game.world()
		// without starting it again.
		Game.host();
	}

	private static class_2338 place(class_2248 block) {
		class_2338 pos = Game.freshArea().method_10069(1, 0, 0);
		// The block gets its default state from method_9564, so tests that need other property
		// values change them afterwards with set.
		Game.world().method_8652(pos, block.method_9564(), 3);
		return pos;
	}

	private static class_437 open(class_2338 pos) {
		// The use is made with an empty stack on the top face, so no held item gets in the way of
		// opening the menu.
		Game.useItemOn(class_1799.field_8037, pos, class_2350.field_11036);
		return Game.screen();
	}

	private static <T extends Comparable<T>> void set(class_2338 pos, class_2769<T> property, T value) {
		// Rewrites the current state with just that one property changed and every other property
		// kept.
		Game.world().method_8652(pos, Game.world().method_8320(pos).method_11657(property, value), 3);
	}

	private static int dropped(class_1792 item) {
		int count = 0;
		for (Object e : Game.world().entities())
			if (e instanceof class_1542 drop && drop.method_6983().method_7909() == item && drop.method_5858(Game.player()) < 16)
				count += drop.method_6983().method_7947();
		return count;
	}

	@Test
	void aBetStartsTheBlackjackRoundAndABustingHitLosesIt() {
		class_2338 pos = place(BiznesmodModBlocks.BLACKJACK_TABLE);
		class_437 screen = open(pos);
		Game.click(screen, 0);
		// Button 0 before any bet leaves PLAYER_SCORE at 0, so a hit needs a started round.
		assertEquals(0, Game.get(pos, BlackjackTableBlock.PLAYER_SCORE), "no hit before the round starts");
		Game.putInSlot(0, new class_1799(BiznesmodModItems.DOLLAR, 10));
		// Placing the 10-dollar bet in slot 0 is enough to start the round with the player's turn.
		assertTrue(Game.get(pos, BlackjackTableBlock.HAS_GAME_STARTED) && Game.get(pos, BlackjackTableBlock.IS_PLAYER_ROUND));
		Game.putInSlot(0, class_1799.field_8037);
		Game.putInSlot(0, new class_1799(BiznesmodModItems.DOLLAR, 5));
		// Emptying the slot and then putting in 5 both leave the 10 in place, so the bet can be
		// neither taken back nor changed mid-round.
		assertEquals(10, Game.slot(0).method_7947(), "the bet is locked while the round runs");
		set(pos, BlackjackTableBlock.PLAYER_SCORE, 19);
		// With the score forced to 19, the hit must always bust, as past 21 in blackjack. The
		// round then ends with the score at 0, the bet gone and both flags cleared.
		Game.click(screen, 0);
		assertEquals(0, Game.get(pos, BlackjackTableBlock.PLAYER_SCORE));
		assertTrue(Game.slot(0).method_7960());
		assertFalse(Game.get(pos, BlackjackTableBlock.HAS_GAME_STARTED) || Game.get(pos, BlackjackTableBlock.IS_PLAYER_ROUND));
	}

	@Test
	void theLockedBetStaysOnTheTableUnderAShiftClickAndANumberKey() {
		open(place(BiznesmodModBlocks.BLACKJACK_TABLE));
		Game.putInSlot(0, new class_1799(BiznesmodModItems.DOLLAR, 10));
		class_1703 menu = Game.player().field_7512;
		menu.method_7593(0, 0, class_1713.field_7794, Game.player());
		// Two further click types on slot 0 with button 0; the bet must still be 10 after both.
		menu.method_7593(0, 0, class_1713.field_7791, Game.player());
		assertEquals(10, Game.slot(0).method_7947());
	}

	@Test
	void aBetStartsFromNothingAndTheTurnComesBackAfterTheDealersUntilSomeoneBusts() {
		class_2338 pos = place(BiznesmodModBlocks.BLACKJACK_TABLE);
		set(pos, BlackjackTableBlock.PLAYER_SCORE, 15);
		set(pos, BlackjackTableBlock.OPPONENT_SCORE, 17);
		class_437 screen = open(pos);
		Game.putInSlot(0, new class_1799(BiznesmodModItems.DOLLAR, 10));
		// Scores preset to 15 and 17 are both reset to 0 when the bet lands, so each round starts
		// from nothing.
		assertEquals(0, Game.get(pos, BlackjackTableBlock.PLAYER_SCORE) + Game.get(pos, BlackjackTableBlock.OPPONENT_SCORE));
		// Button 1 hands the turn to the dealer.
		Game.click(screen, 1);
		assertFalse(Game.get(pos, BlackjackTableBlock.IS_PLAYER_ROUND));
		Game.tick(1);
		// One tick later the dealer has drawn, and the turn is back with the player because a
		// single draw from 0 cannot bust.
		assertTrue(Game.get(pos, BlackjackTableBlock.HAS_GAME_STARTED) && Game.get(pos, BlackjackTableBlock.IS_PLAYER_ROUND), "no one can bust from 0 in one draw");
	}

	@Test
	void aDealerBustOnStandPaysTheBetInDollars() {
		class_2338 pos = place(BiznesmodModBlocks.BLACKJACK_TABLE);
		class_437 screen = open(pos);
		Game.putInSlot(0, new class_1799(BiznesmodModItems.DOLLAR, 10));
		// Each pass gives the turn back to the player, forces the dealer to 21 and presses button
		// 1, until the round ends or 64 passes have run.
		for (int i = 0; i < 64 && Game.get(pos, BlackjackTableBlock.HAS_GAME_STARTED); i++) {
			set(pos, BlackjackTableBlock.IS_PLAYER_ROUND, true);
			set(pos, BlackjackTableBlock.OPPONENT_SCORE, 21);
			Game.click(screen, 1);
		}
		assertEquals(0, Game.get(pos, BlackjackTableBlock.OPPONENT_SCORE));
		assertEquals(10, dropped(BiznesmodModItems.DOLLAR));
		// After the dealer bust, 10 dollars lie on the ground while the 10 staked remain in slot
		// 0, so the payout equals the bet.
		assertEquals(10, Game.slot(0).method_7947());
	}

	@Test
	void fourGrieferDustMixIntoOneGrieferOre() {
		class_437 screen = open(place(BiznesmodModBlocks.DUSTING_TABLE));
		// Three dust slots hold 3 each and the fourth is empty, so button 0 must make nothing.
		for (int i = 0; i < 3; i++)
			Game.putInSlot(i, new class_1799(BiznesmodModItems.GRIEFER_DUST, 3));
		Game.click(screen, 0);
		assertTrue(Game.slot(4).method_7960(), "a dust slot is empty");
		Game.putInSlot(3, new class_1799(BiznesmodModItems.GRIEFER_DUST, 3));
		Game.click(screen, 0);
		// With all four slots filled, each slot gives up one dust, 3 to 2, and slot 4 gets a
		// single GRIEFER_ORE.
		assertEquals(2, Game.slot(0).method_7947());
		assertEquals(2, Game.slot(3).method_7947());
		assertEquals(BiznesmodModItems.GRIEFER_ORE, Game.slot(4).method_7909());
		assertEquals(1, Game.slot(4).method_7947());
	}

	@Test
	void theHellTableTurnsANetheriteSwordIntoAGrieferSwordKeepingItsData() {
		class_437 screen = open(place(BiznesmodModBlocks.HELL_TABLE));
		Game.putInSlot(0, new class_1799(BiznesmodModItems.GRIEFER_ORE));
		Game.putInSlot(1, new class_1799(BiznesmodModItems.GRIEFER_UPGRADE_SMITHING_TEMPLATE));
		Game.click(screen, 0);
		// With ore and template in slots 0 and 1 but no item in slot 2, nothing is consumed.
		assertEquals(1, Game.slot(0).method_7947(), "nothing to upgrade: nothing used");
		class_1799 sword = new class_1799(class_1802.field_22022);
		class_9279 data = class_9279.method_57456(new class_2487());
		sword.method_57379(class_9334.field_49628, data);
		Game.putInSlot(2, sword);
		Game.click(screen, 0);
		assertEquals(BiznesmodModItems.GRIEFER_SWORD, Game.slot(3).method_7909());
		// assertSame requires the very same class_9279 instance under class_9334.field_49628 on
		// the result in slot 3, not an equal copy. All three inputs are used up.
		assertSame(data, Game.slot(3).method_58694(class_9334.field_49628));
		assertTrue(Game.slot(0).method_7960() && Game.slot(1).method_7960() && Game.slot(2).method_7960());
	}

	@Test
	void theMoneyStationPrintsADollarFromPaperAndGreenDye() {
		class_437 screen = open(place(BiznesmodModBlocks.MONEY_STATION));
		Game.putInSlot(0, new class_1799(class_1802.field_8407, 3));
		Game.putInSlot(1, new class_1799(class_1802.field_8408));
		Game.click(screen, 0);
		Game.click(screen, 0);
		// Slot 0 holds 3 of class_1802.field_8407 and slot 1 one of field_8408. The first press
		// uses one of each and drops one DOLLAR; the second finds slot 1 empty and does nothing.
		assertEquals(2, Game.slot(0).method_7947(), "no dye left for the second");
		assertTrue(Game.slot(1).method_7960());
		assertEquals(1, dropped(BiznesmodModItems.DOLLAR));
	}

	@Test
	void nineShardsSendThePlayerToThePastTheDistantPastAndBack() {
		class_437 screen = open(place(BiznesmodModBlocks.TIME_MACHINE));
		for (int i = 0; i < 8; i++)
			Game.putInSlot(i, new class_1799(BiznesmodModItems.TIME_TRAVEL_SHARD));
		Game.click(screen, 1);
		// Shards in slots 0 to 7 are not enough; slot 8 must be filled too.
		assertEquals(1, Game.slot(0).method_7947(), "eight shards are not enough");
		Game.putInSlot(8, new class_1799(BiznesmodModItems.TIME_TRAVEL_SHARD));
		Game.click(screen, 1);
		for (int i = 0; i < 9; i++)
			assertTrue(Game.slot(i).method_7960());
		assertEquals("biznesmod:past", Game.player().method_37908().method_27983().method_29177().toString());
		assertEquals(256.0, Game.player().method_23318());
		// Nine shards and button 1 empty all slots, put the player in biznesmod:past at y 256 and
		// grant use_time_machine.
		assertTrue(Game.advancementDone("use_time_machine"));
		for (int i = 0; i < 9; i++)
			Game.putInSlot(i, new class_1799(BiznesmodModItems.TIME_TRAVEL_SHARD));
		Game.click(screen, 1);
		// Button 1 again while already in biznesmod:past does nothing, and the shards remain.
		assertEquals(1, Game.slot(8).method_7947(), "already in the past: the shards stay");
		for (int button : new int[] { 2, 0 }) {
			for (int i = 0; i < 9; i++)
				Game.putInSlot(i, new class_1799(BiznesmodModItems.TIME_TRAVEL_SHARD));
			Game.click(screen, button);
		}
		assertEquals(class_1937.field_25179, Game.player().method_37908().method_27983(), "the present");
		// Buttons 2 and then 0, each with nine fresh shards, end in class_1937.field_25179 at
		// exactly (0, 256, 0), not at the spot the player left.
		assertEquals(new class_243(0, 256, 0), Game.player().getPos());
	}

	@Test
	void theGeneratorOnARedstoneBlockSpawnsACopyOfItsItemWhenStarted() {
		class_2338 pos = place(BiznesmodModBlocks.GENERATOR);
		// class_2246.field_10002 is set directly below the generator before the menu is opened.
		Game.world().method_8652(pos.method_10074(), class_2246.field_10002.method_9564(), 3);
		class_437 screen = open(pos);
		Game.putInSlot(0, new class_1799(class_1802.field_8477, 5));
		Game.click(screen, 1);
		// Button 1 alone drops nothing.
		assertEquals(0, dropped(class_1802.field_8477), "Start is not checked");
		Game.click(screen, 0);
		Game.click(screen, 1);
		assertEquals(5, dropped(class_1802.field_8477));
		// After button 0, button 1 drops 5 copies while the 5 in slot 0 remain, so the whole stack
		// is copied and none of it is used up.
		assertEquals(5, Game.slot(0).method_7947());
	}

	@Test
	void theNetherFurnaceIsLitWhileItsOutputHoldsItemsAndItsMenuIsOpen() {
		// The output slot is filled straight on the block entity, cast to class_1263, with no menu
		// open.
		class_2338 pos = place(BiznesmodModBlocks.NETHER_FURNACE);
		((class_1263) Game.world().method_8321(pos)).method_5447(1, new class_1799(BiznesmodModItems.NICKEL_INGOT, 3));
		Game.tick(2);
		assertFalse(Game.get(pos, NetherFurnaceBlock.LIT), "nobody has its menu open");
		open(pos);
		Game.tick(2);
		// LIT turns on only once the menu is open and the output holds items.
		assertTrue(Game.get(pos, NetherFurnaceBlock.LIT));
		Game.player().field_7512.method_7593(1, 0, net.minecraft.class_1713.field_7790, Game.player());
		Game.tick(2);
		// A method_7593 click on slot 1 takes the output, and two ticks later LIT is off again.
		assertFalse(Game.get(pos, NetherFurnaceBlock.LIT));
	}

	@Test
	void theNetherFurnaceSmeltsItsInputEveryTwentyTicksAndKeepsItsOutputWithoutInput() {
		class_2338 pos = place(BiznesmodModBlocks.NETHER_FURNACE);
		open(pos);
		Game.putInSlot(0, new class_1799(BiznesmodModItems.RAW_NICKEL));
		Game.tick(20);
		assertEquals(BiznesmodModItems.NICKEL_INGOT, Game.slot(1).method_7909());
		// One RAW_NICKEL in slot 0 becomes one NICKEL_INGOT in slot 1 within 20 ticks.
		assertEquals(1, Game.slot(1).method_7947());
		Game.putInSlot(0, class_1799.field_8037);
		Game.tick(20);
		// Without input, another 20 ticks leave the single ingot in slot 1 untouched.
		assertEquals(1, Game.slot(1).method_7947());
	}

	@Test
	void thePlatinumChestOpensKeepsItsSlotsAndSmeltsWithBlazePowder() {
		class_2338 pos = place(BiznesmodModBlocks.PLATINUM_CHEST);
		open(pos);
		// Opening sets OPEN. In this menu 107 is the input, 106 the fuel and 108 the output, and
		// 101 is an ordinary storage slot.
		assertTrue(Game.get(pos, PlatinumChestBlock.OPEN));
		Game.putInSlot(101, new class_1799(BiznesmodModItems.DOLLAR, 7));
		Game.putInSlot(107, new class_1799(BiznesmodModItems.RAW_NICKEL, 2));
		Game.putInSlot(106, new class_1799(class_1802.field_8407));
		Game.tick(1);
		// Slot 106 holds class_1802.field_8407, which smelts nothing.
		assertEquals(2, Game.slot(107).method_7947(), "no blaze powder: nothing smelts");
		Game.player().field_7512.method_34254(class_1799.field_8037);
		Game.putInSlot(106, new class_1799(class_1802.field_8183, 64));
		Game.tick(2);
		assertTrue(Game.slot(107).method_7960());
		assertEquals(BiznesmodModItems.NICKEL_INGOT, Game.slot(108).method_7909());
		// With 64 of class_1802.field_8183 in slot 106, both RAW_NICKEL in 107 become NICKEL_INGOT
		// in 108 within two ticks.
		assertEquals(2, Game.slot(108).method_7947());
		Game.putInSlot(107, new class_1799(BiznesmodModItems.DOLLAR));
		Game.tick(2);
		assertEquals(1, Game.slot(107).method_7947(), "a dollar does not smelt");
		assertEquals(2, Game.slot(108).method_7947());
		Game.player().method_7346();
		// Closing the menu with method_7346 clears OPEN.
		assertFalse(Game.get(pos, PlatinumChestBlock.OPEN));
		open(pos);
		// Reopening shows the 7 dollars still in slot 101, so the contents stay with the block
		// across menus.
		assertEquals(7, Game.slot(101).method_7947());
	}

	@Test
	void theExtractorFillsBottlesWithSyrupFromTheLogItFaces() {
		class_2338 pos = place(BiznesmodModBlocks.EXTRACTOR);
		// The SYRUP_MAPLE_LOG sits one block along −z from the extractor; WORKING is set by the
		// first open below.
		Game.world().method_8652(pos.method_10069(0, 0, -1), BiznesmodModBlocks.SYRUP_MAPLE_LOG.method_9564(), 3);
		open(pos);
		assertTrue(Game.get(pos, ExtractorBlock.WORKING));
		Game.putInSlot(0, new class_1799(class_1802.field_8469, 6));
		Game.tick(20);
		assertEquals(5, Game.slot(0).method_7947());
		assertEquals(BiznesmodModItems.MAPLE_SYRUP_BOTTLE, Game.slot(7).method_7909());
		// 6 of class_1802.field_8469 go in slot 0. After 20 ticks one is used, slot 7 holds
		// MAPLE_SYRUP_BOTTLE and SYRUP_REMAINING_BY_EXTRACTION reads 4.
		assertEquals(4, Game.get(pos, ExtractorBlock.SYRUP_REMAINING_BY_EXTRACTION));
		((class_1263) Game.world().method_8321(pos)).method_5447(7, new class_1799(BiznesmodModItems.MAPLE_SYRUP_BOTTLE, 16));
		Game.tick(20);
		assertEquals(16, Game.slot(7).method_7947(), "a full stack of syrup takes no more");
		// Slot 0 still holds 5, so no input is used while the output stack is full.
		assertEquals(5, Game.slot(0).method_7947());
		open(pos);
		// A second open flips WORKING back to false.
		assertFalse(Game.get(pos, ExtractorBlock.WORKING));
		Game.tick(20);
		assertEquals(5, Game.slot(0).method_7947(), "switched off");
	}
}
