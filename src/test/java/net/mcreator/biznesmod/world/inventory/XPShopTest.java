/*
 * Opens the XP shop with the shopenter command at a set experience level, presses its buttons by
 * index, and checks the levels spent and what each purchase changed. The shop helper sets the
 * level before the command, so every test starts from a known balance, and told reads only the
 * newest chat line. The assertions fix the prices: button 0 costs 30, 1 costs 10, 2 costs 20, 3
 * costs 15, 4 and 5 cost 2 each, 6 costs 30, 8 costs 5 and 9 costs 10. Button 10 pays 10 back, and
 * button 7 closes the shop.
 */
package net.mcreator.biznesmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_437;
import net.minecraft.class_5134;

/** The XP shop the shop command opens: each button spends experience levels on what its procedure computes. */
class XPShopTest {
	/**
	 * pos serves only as the assertion message, so a failure shows which area was used.
	 */
	private static class_437 shop(int levels) {
		class_2338 pos = Game.freshArea();
		Game.player().field_7520 = levels;
		Game.command("shopenter");
		assertTrue(Game.player().field_7512 instanceof XPShopMenu, pos.toString());
		return Game.screen();
	}

	/**
	 * Newest chat line; throws if the player has no messages yet.
	 */
	private static String told() {
		List<String> messages = Game.player().messages;
		return messages.get(messages.size() - 1);
	}

	/**
	 * 20.0 is the starting base of ten hearts; each heart bought adds 2.0, so 11 hearts read 22.0.
	 */
	private static double maxHealthBase() {
		return Game.player().method_5996(class_5134.field_23716).method_6201();
	}

	@Test
	void thirtyLevelsUpgradeTheAbilityUpToItsMaximum() {
		class_437 shop = shop(65);
		// Level 3 is one below the cap: the first purchase reaches 4.0, and the second press
		// refuses without charging.
		Game.vars().playerAbilityLevel = 3;
		Game.click(shop, 0);
		assertEquals(35, Game.player().field_7520);
		assertEquals(4.0, Game.vars().playerAbilityLevel);
		Game.click(shop, 0);
		assertEquals("Can't upgrade! You have reached the max level!", told());
		assertEquals(35, Game.player().field_7520);
	}

	@Test
	void withoutTheLevelsEveryButtonRefuses() {
		class_437 shop = shop(1);
		// Every paid button but 10 is pressed with one level and must change nothing; 7 is left
		// out because it closes the shop.
		double x = Game.player().method_23317();
		for (int button : new int[]{0, 1, 2, 3, 4, 5, 6, 8, 9})
			Game.click(shop, button);
		assertEquals(1, Game.player().field_7520);
		assertEquals(0.0, Game.vars().playerAbilityLevel + Game.vars().gamblingCount);
		// An unchanged x shows that the spawn teleport on button 8 did not run.
		assertEquals(x, Game.player().method_23317());
		assertEquals(20.0, maxHealthBase());
	}

	@Test
	void tenLevelsRepairTheWornArmourAndTwentyDropADiamondSetAtTheShop() {
		class_437 shop = shop(30);
		class_2338 pos = Game.player().method_24515();
		class_1799 helmet = new class_1799(BiznesmodModItems.BISMUTH_HELMET), boots = new class_1799(BiznesmodModItems.BISMUTH_BOOTS);
		// Both pieces take 10 damage, so the repair has something to bring back to 0.
		helmet.method_7974(10);
		boots.method_7974(10);
		Game.player().method_5673(class_1304.field_6169, helmet);
		Game.player().method_5673(class_1304.field_6166, boots);
		Game.click(shop, 1);
		assertEquals(List.of(20, 0, 0), List.of(Game.player().field_7520, helmet.method_7919(), boots.method_7919()));
		Game.click(shop, 2);
		assertEquals(0, Game.player().field_7520);
		// The list is compared element by element, so the four diamond pieces must be found at the
		// shop position in exactly this order.
		assertEquals(List.of(class_1802.field_8805, class_1802.field_8058, class_1802.field_8348, class_1802.field_8285), Game.near(class_1542.class, pos, 1).stream().map(drop -> drop.method_6983().method_7909()).toList());
	}

	@Test
	void twoLevelsHealTwoFeedAndCloseLeavesTheShop() {
		class_437 shop = shop(4);
		// Health 5 and food 5 are set low so that the 2-level heal and feed must raise both to the
		// full 20.
		Game.player().method_6033(5);
		Game.player().method_7344().method_7580(5);
		Game.click(shop, 4);
		Game.click(shop, 5);
		assertEquals(List.of(20.0f, 20, 0), List.of(Game.player().method_6032(), Game.player().method_7344().method_7586(), Game.player().field_7520));
		// Button 7 costs nothing: the level stays 0, and the open menu falls back to the player's
		// inventory menu.
		Game.click(shop, 7);
		assertEquals(Game.player().field_7498, Game.player().field_7512, "closed");
	}

	@Test
	void fifteenLevelsGambleForADiamondAndTheTenthGambleGrantsAnAdvancement() {
		class_437 shop = shop(150);
		Game.click(shop, 3);
		assertEquals(135, Game.player().field_7520);
		assertEquals(1.0, Game.vars().gamblingCount);
		// The gamble is random, so the expected message is chosen by whether a diamond dropped
		// close to the player.
		boolean won = Game.world().entities().stream().anyMatch(e -> e instanceof class_1542 drop && drop.method_6983().method_7909() == class_1802.field_8477 && drop.method_5858(Game.player()) < 4);
		assertEquals(won ? "You won!" : "You lost!", told());
		// Gambles 2 to 10: before each press the advancement must still be missing, it must appear
		// after the tenth, and fifty_times_gambled must not come early.
		for (int gamble = 2; gamble <= 10; gamble++) {
			assertFalse(Game.advancementDone("ten_times_gambled"));
			Game.click(shop, 3);
		}
		assertTrue(Game.advancementDone("ten_times_gambled"));
		assertFalse(Game.advancementDone("fifty_times_gambled"));
	}

	@Test
	void aVillagerForThirtyLevelsAndATeleportToSpawnForFive() {
		class_437 shop = shop(40);
		class_2338 pos = Game.player().method_24515();
		Game.click(shop, 6);
		assertEquals("You bought a villager, use him wisely...", told());
		class_1297 villager = Game.world().entities().stream().filter(e -> e instanceof class_1646 && e.method_5858(Game.player()) < 9).findFirst().orElseThrow();
		// The villager stands one block back in both x and z, e.g. a player at (10, 64, 10) gives
		// (9, 64, 9).
		assertEquals(pos.method_10069(-1, 0, -1), villager.method_24515());
		villager.method_31472();
		Game.click(shop, 8);
		assertEquals(5, Game.player().field_7520);
		assertEquals(Game.world().method_8401().method_56126(), Game.player().method_24515(), "no respawn point: the world spawn");
		// the player slept in a bed of this world, which set the respawn point
		Game.player().method_26284(new class_3222.class_10766(class_1937.field_25179, pos, 0, false), false);
		// The respawn point is cleared in finally even if the click throws, so it does not carry
		// into other tests.
		try {
			Game.click(shop, 8);
		} finally {
			Game.player().method_26284(null, false);
		}
		// With the respawn point at the old position, the second teleport lands there and spends
		// the last five levels.
		assertEquals(0, Game.player().field_7520);
		assertEquals(pos, Game.player().method_24515());
	}

	@Test
	void aHeartIsBoughtForTenLevelsAndSoldBackForTen() {
		class_437 shop = shop(10);
		// The base max health is put back to 20 in finally, so a failed assertion leaves no extra
		// heart behind.
		try {
			Game.click(shop, 9);
			assertEquals("You increased your heart limit! Now: 11 ❤", told());
			assertEquals(22.0, maxHealthBase());
			Game.player().method_6033(5);
			Game.click(shop, 10);
			assertEquals("You sold your heart! Now: 10 ❤", told());
			assertEquals(List.of(20.0, 20.0f, 10), List.of(maxHealthBase(), Game.player().method_6032(), Game.player().field_7520));
			// At base 20 there is no heart left to sell, so the level stays 10.
			Game.click(shop, 10);
			assertEquals(10, Game.player().field_7520, "no heart above twenty health to sell");
		} finally {
			Game.player().method_5996(class_5134.field_23716).method_6192(20.0);
		}
	}
}
