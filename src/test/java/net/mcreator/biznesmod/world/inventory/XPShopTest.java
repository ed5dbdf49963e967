package net.mcreator.biznesmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_437;
import net.minecraft.class_5134;

/** The XP shop the shop command opens: each button spends experience levels on what its procedure computes. */
class XPShopTest {
	private static class_437 shop(int levels) {
		class_2338 pos = Game.freshArea();
		Game.player().field_7520 = levels;
		Game.command("shopenter");
		assertTrue(Game.player().field_7512 instanceof XPShopMenu, pos.toString());
		return Game.screen();
	}

	private static String told() {
		List<String> messages = Game.player().messages;
		return messages.get(messages.size() - 1);
	}

	private static double maxHealthBase() {
		return Game.player().method_5996(class_5134.field_23716).method_6201();
	}

	@Test
	void thirtyLevelsUpgradeTheAbilityUpToItsMaximum() {
		class_437 shop = shop(65);
		Game.vars().playerAbilityLevel = 3;
		Game.click(shop, 0);
		assertEquals(35, Game.player().field_7520);
		assertEquals(4.0, Game.vars().playerAbilityLevel);
		Game.click(shop, 0);
		assertEquals("Can't upgrade! You have reached the max level!", told());
		assertEquals(35, Game.player().field_7520);
	}

	@Test
	void withoutTheLevelsEveryButtonRefusesAndButtonsWithoutAProcedureDoNothing() {
		class_437 shop = shop(4);
		double x = Game.player().method_23317();
		for (int button : new int[]{0, 3, 6, 8, 9})
			Game.click(shop, button);
		assertEquals(4, Game.player().field_7520);
		assertEquals(0.0, Game.vars().playerAbilityLevel + Game.vars().gamblingCount);
		assertEquals(x, Game.player().method_23317());
		assertEquals(20.0, maxHealthBase());
		Game.player().field_7520 = 40;
		for (int button : new int[]{1, 2, 4, 5, 7})
			Game.click(shop, button);
		assertEquals(40, Game.player().field_7520);
	}

	@Test
	void fifteenLevelsGambleForADiamond() {
		class_437 shop = shop(20);
		Game.click(shop, 3);
		assertEquals(5, Game.player().field_7520);
		assertEquals(1.0, Game.vars().gamblingCount);
		boolean won = Game.world().entities().stream().anyMatch(e -> e instanceof class_1542 drop && drop.method_6983().method_7909() == class_1802.field_8477 && drop.method_5858(Game.player()) < 4);
		assertEquals(won ? "You won!" : "You lost!", told());
	}

	@Test
	void aVillagerForThirtyLevelsAndATeleportToSpawnForFive() {
		class_437 shop = shop(40);
		class_2338 pos = Game.player().method_24515();
		Game.click(shop, 6);
		assertEquals("You bought a villager, use him wisely...", told());
		class_1297 villager = Game.world().entities().stream().filter(e -> e instanceof class_1646 && e.method_5858(Game.player()) < 9).findFirst().orElseThrow();
		assertEquals(pos.method_10069(-1, 0, -1), villager.method_24515());
		villager.method_31472();
		Game.click(shop, 8);
		assertEquals(5, Game.player().field_7520);
		assertEquals(Game.world().method_8401().method_56126(), Game.player().method_24515(), "no respawn point: the world spawn");
		// the player slept in a bed of this world, which set the respawn point
		Game.player().method_26284(new class_3222.class_10766(class_1937.field_25179, pos, 0, false), false);
		try {
			Game.click(shop, 8);
		} finally {
			Game.player().method_26284(null, false);
		}
		assertEquals(0, Game.player().field_7520);
		assertEquals(pos, Game.player().method_24515());
	}

	@Test
	void aHeartIsBoughtForTenLevelsAndSoldBackForTen() {
		class_437 shop = shop(10);
		try {
			Game.click(shop, 9);
			assertEquals("You increased your heart limit! Now: 11 ❤", told());
			assertEquals(22.0, maxHealthBase());
			Game.player().method_6033(5);
			Game.click(shop, 10);
			assertEquals("You sold your heart! Now: 10 ❤", told());
			assertEquals(List.of(20.0, 20.0f, 10), List.of(maxHealthBase(), Game.player().method_6032(), Game.player().field_7520));
			Game.click(shop, 10);
			assertEquals(10, Game.player().field_7520, "no heart above twenty health to sell");
		} finally {
			Game.player().method_5996(class_5134.field_23716).method_6192(20.0);
		}
	}
}
