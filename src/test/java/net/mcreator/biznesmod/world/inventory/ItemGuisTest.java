/*
 * Drives the mod's item and trader screens through the Game helper class and checks the global
 * variables, chat messages, slots and entities that each screen changes. Every test begins from
 * Game.freshArea(), opens a screen by using an item or by right-clicking the trader, and presses
 * that screen's buttons by index with Game.click. The cellphone tests share the call helper. It
 * notes the player's message count before pressing button 11 and returns only the lines added
 * during the call, so earlier chat never enters an assertion. Some tests write Game.vars() fields
 * directly to dial a number without pressing keys.
 */
package net.mcreator.biznesmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.entity.TraderEntity;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1538;
import net.minecraft.class_1540;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_437;

/** The GUIs the player opens with an item in the hand or by right-clicking the trader. */
class ItemGuisTest {
	/** Presses Call on the cellphone's screen and waits the call's six seconds; answers what the player was told meanwhile. */
	private static List<String> call(class_437 phone) {
		// Message count before the call: only lines after this index belong to this call.
		int told = Game.player().messages.size();
		Game.click(phone, 11);
		// At Minecraft's 20 ticks per second, 120 ticks are the six seconds.
		Game.tick(120);
		// Copied out of the live list, so lines that arrive later do not change the returned
		// result.
		return new ArrayList<>(Game.player().messages.subList(told, Game.player().messages.size()));
	}

	/**
	 * A new cellphone stack in a fresh area, so Game.screen() gives the screen this use opened.
	 */
	private static class_437 phone() {
		Game.freshArea();
		Game.useItem(new class_1799(BiznesmodModItems.CELLPHONE));
		return Game.screen();
	}

	@Test
	void theCellphoneDialsOnItsButtonsAndNineSevenTwoOrdersTheSupplyDrop() {
		class_437 phone = phone();
		// After 9, 7, 2, the presses 10 and then 2 must cancel out, because the dialled string has
		// to stay 972.
		for (int key : new int[]{9, 7, 2, 10, 2})
			Game.click(phone, key);
		assertEquals("972", Game.vars().stringInCellphone);
		// Button 11 is pressed here and again inside call, so Call is pressed twice before the
		// call ends, yet only one Calling... line may follow.
		int told = Game.player().messages.size();
		Game.click(phone, 11);
		call(phone);
		assertEquals(List.of("Calling...", "Command executed! Supply will be there in a minute."), Game.player().messages.subList(told, Game.player().messages.size()), "a second call while calling is ignored");
		assertTrue(Game.vars().spawnedSupplyDrop);
		assertFalse(Game.vars().onCallCooldown);
		// The barrel is looked for in the player's column at height 320, so the drop starts high
		// above the player.
		class_2338 pos = Game.player().method_24515();
		assertSame(net.minecraft.class_7923.field_41175.method_63535(net.minecraft.class_2960.method_60656("barrel")), Game.near(class_1540.class, new class_2338(pos.method_10263(), 320, pos.method_10260()), 1).get(0).method_6962().method_26204(), "a barrel falls from the sky");
	}

	@Test
	void theOtherNumbersExplodeStrikeLightningReachMcDonaldsOrSetTheCallerOnFire() {
		class_437 phone = phone();
		// Reset so the later check shows that dialling 9999 does not order the drop.
		Game.vars().spawnedSupplyDrop = false;
		Game.vars().stringInCellphone = "9999";
		call(phone);
		assertFalse(Game.vars().spawnedSupplyDrop, "the supply drop is still to be ordered");
		// Per the test name, a number with no match explodes, which leaves health below its
		// maximum.
		assertTrue(Game.player().method_6032() < Game.player().method_6063());
		Game.vars().stringInCellphone = "666";
		assertTrue(call(phone).contains("Who summoned me?"));
		// Lightning counts only when it strikes close to the caller, not anywhere in the world.
		assertTrue(Game.world().entities().stream().anyMatch(e -> e instanceof class_1538 && e.method_5858(Game.player()) < 4));
		Game.vars().stringInCellphone = "1234";
		assertTrue(call(phone).contains("Welcome to McDonald's! How can i help?"));
		// The McDonald's call keeps talking after call returns: 220 more ticks, 11 seconds, bring
		// three more lines, read by position from told.
		int told = Game.player().messages.size();
		Game.tick(220);
		assertEquals(List.of("Hello?", "???", "Call ended."), Game.player().messages.subList(told, told + 3));
		// 2 is the remaining case in the test name and should set the caller on fire.
		Game.vars().stringInCellphone = "2";
		call(phone);
		assertTrue(Game.player().method_5809());
	}

	@Test
	void theNoteOpensItsMenuAndTheWalletKeepsItsItemsInTheItem() {
		Game.freshArea();
		Game.useItem(new class_1799(BiznesmodModItems.NOTE));
		assertInstanceOf(NoteGUIMenu.class, Game.player().field_7512);
		class_1799 wallet = new class_1799(BiznesmodModItems.WALLET);
		Game.useItem(wallet);
		Game.putInSlot(0, new class_1799(BiznesmodModItems.DOLLAR, 20));
		// The click passes the selected hotbar slot as the button, trying to swap the held wallet
		// out of the hand while its menu is open.
		Game.player().field_7512.method_7593(0, Game.player().method_31548().field_7545, class_1713.field_7791, Game.player());
		assertSame(wallet, Game.player().method_6047(), "the open wallet cannot be swapped away");
		// Closing and reusing the same stack shows that the 20 dollars were saved on the wallet
		// item, not only in the open menu.
		Game.player().method_7346();
		Game.useItem(wallet);
		assertEquals(20, Game.slot(0).method_7947());
	}

	@Test
	void theUnlockerIsUsedUpForOneChoiceOfExtraAbility() {
		Game.freshArea();
		class_1799 unlocker = new class_1799(BiznesmodModItems.EXTRA_ABILITY_UNLOCKER, 2);
		// Using a stack of two takes one as soon as the screen opens, before any ability is
		// chosen.
		Game.useItem(unlocker);
		assertEquals(1, unlocker.method_7947());
		// Button 1 is Explosion, stored as ability number 1.0.
		Game.click(Game.screen(), 1);
		assertEquals(1.0, Game.vars().playerExtraAbility);
		assertTrue(Game.vars().didPlayerUnlockedExtraAbilities);
		assertEquals("You chose Explosion as your ability. Use it wisely...", Game.player().messages.get(Game.player().messages.size() - 1));
		Game.player().method_7346();
		Game.tick(5);
		// Once an ability is unlocked, using the item again takes nothing and opens nothing: the
		// open menu is still the player's own inventory.
		Game.useItem(unlocker);
		assertEquals(1, unlocker.method_7947(), "already unlocked");
		assertSame(Game.player().field_7498, Game.player().field_7512);
	}

	@Test
	void theTraderGivesADiamondForTwoEmeraldsTakingBoth() {
		TraderEntity trader = Game.spawn(BiznesmodModEntities.TRADER, Game.freshArea());
		trader.method_5992(Game.player(), class_1268.field_5808);
		assertEquals("Be aware, he can scam you...", Game.player().messages.get(Game.player().messages.size() - 1));
		class_437 screen = Game.screen();
		// Two emeralds in slot 0 and button 0 trade both for one diamond in slot 1.
		Game.putInSlot(0, new class_1799(class_1802.field_8687, 2));
		Game.click(screen, 0);
		assertEquals(0, Game.slot(0).method_7947());
		assertEquals(class_1802.field_8477, Game.slot(1).method_7909());
		assertEquals(1, Game.slot(1).method_7947());
		// The second trade fails because slot 1 still holds the diamond, so the single emerald
		// stays.
		Game.putInSlot(0, new class_1799(class_1802.field_8687, 1));
		Game.click(screen, 0);
		assertEquals(1, Game.slot(0).method_7947(), "the prize slot is not empty");
	}
}
