/*
 * Checks items the player right-clicks in the air: cannons, a one-shot launcher, swords with
 * active powers, thrown items, a nut and the ability upgrade. Three helpers are also used by the
 * block-use checks. near() lists entities of one type within 30 blocks of a point, dropped() sums
 * the counts of one item lying there, and cooling() asks the player's cooldown tracker about an
 * item. Each check uses items through Game.useItem, advances with Game.tick, and reads back the
 * spawned entities, stack counts, item damage, effects and the player's variables.
 */
package net.mcreator.biznesmod.item;

import static net.mcreator.biznesmod.init.BiznesmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.entity.BismuthMonsterEntity;
import net.mcreator.biznesmod.entity.PanzerfaustProjectileEntity;
import net.mcreator.biznesmod.entity.ThrowedBallEntity;
import net.mcreator.biznesmod.entity.ThrowedRockEntity;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1674;
import net.minecraft.class_1687;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3966;

/** Items the player holds and right-clicks in the air. */
class ItemUseTest {
	static <T> List<T> near(Class<T> type, class_2338 origin) {
		return Game.near(type, origin, 30);
	}

	static int dropped(class_1792 item, class_2338 origin) {
		// Sums stack counts rather than entities, so two entities of 2 each give 4.
		return near(class_1542.class, origin).stream().filter(e -> e.method_6983().method_7909() == item).mapToInt(e -> e.method_6983().method_7947()).sum();
	}

	static boolean cooling(class_1792 item) {
		// Queries the tracker with a new stack of the item.
		return Game.player().method_7357().method_7904(new class_1799(item));
	}

	@Test
	void theTntCannonFiresThreeTntFiveTicksApartWhileTntLastsThenReloads() {
		class_2338 origin = Game.freshArea();
		class_3222 player = Game.player();
		// Yaw 180, pitch 0, which gives the negative z velocities the checks below expect.
		player.method_5710(180, 0);
		// Five TNT in inventory slot 1 are the ammunition; each shot takes one.
		player.method_31548().method_5447(1, new class_1799(class_2246.field_10375, 5));
		class_1799 cannon = Game.enchant(Game.enchant(new class_1799(TNT_CANNON), "reach", 1), "reloading", 3);
		Game.useItem(cannon);
		// The first TNT appears at once; the rest follow five ticks apart, so three exist after 10
		// more ticks.
		assertEquals(1, near(class_1541.class, origin).size());
		Game.tick(10);
		List<class_1541> tnt = near(class_1541.class, origin);
		assertEquals(3, tnt.size());
		// With reach I, the z push is 2.25 times the plain one, which is checked further on: 2.25
		// × -0.5 = -1.125.
		assertEquals(-1.125, tnt.get(2).method_18798().field_1350, 1e-9, "reach I: 2.25 times the push");
		assertEquals(origin.method_10263() + 0.5, tnt.get(0).method_23317());
		assertEquals(65.0, tnt.get(0).method_23318());
		// Three shots used 3 of the 5 TNT and caused 3 points of damage.
		assertEquals(2, player.method_31548().method_5438(1).method_7947());
		assertEquals(3, cannon.method_7919());
		// 10 + 124 = 134 ticks after the use, the cooldown has ended.
		Game.tick(124);
		assertFalse(cooling(TNT_CANNON), "reloading III: 134 ticks");
		// With slot 1 empty, a new cannon fires nothing and starts no cooldown.
		player.method_31548().method_5447(1, class_1799.field_8037);
		Game.useItem(new class_1799(TNT_CANNON));
		assertFalse(cooling(TNT_CANNON), "no TNT, no shot and no reload");
		// Two TNT give two shots and the third finds none, so 3 + 2 = 5 TNT exist in all, yet the
		// cooldown still starts.
		player.method_31548().method_5447(1, new class_1799(class_2246.field_10375, 2));
		Game.useItem(new class_1799(TNT_CANNON));
		Game.tick(10);
		assertEquals(5, near(class_1541.class, origin).size(), "the third shot finds no TNT");
		// The fifth TNT, from the unenchanted cannon, moves 0.5 up and -0.5 along z.
		assertEquals(0.5, near(class_1541.class, origin).get(4).method_18798().field_1351);
		assertEquals(-0.5, near(class_1541.class, origin).get(4).method_18798().field_1350, 1e-9);
		assertTrue(cooling(TNT_CANNON));
	}

	@Test
	void theWitherSkullCannonShootsASkullAlongTheLookAndCoolsDown() {
		class_2338 origin = Game.freshArea();
		// Yaw -90, which gives the 3.0 x velocity checked below.
		Game.player().method_5710(-90, 0);
		class_1799 cannon = new class_1799(WITHER_SKULL_CANNON);
		Game.useItem(cannon);
		Game.useItem(cannon);
		List<class_1687> skulls = near(class_1687.class, origin);
		// Two uses in a row give one skull, owned by the player, moving 3.0 along x, and cost one
		// point of damage.
		assertEquals(1, skulls.size(), "the second shot waits for the cooldown");
		assertSame(Game.player(), skulls.get(0).method_24921());
		assertEquals(3.0, skulls.get(0).method_18798().field_1352, 1e-9);
		assertEquals(1, cannon.method_7919());
	}

	@Test
	void thePanzerfaustIsUsedUpByItsRocketWhichExplodesOnWhatItHits() {
		class_2338 origin = Game.freshArea();
		class_1799 panzerfaust = new class_1799(PANZERFAUST);
		Game.useItem(panzerfaust);
		// The single panzerfaust is used up by the shot.
		assertTrue(panzerfaust.method_7960());
		PanzerfaustProjectileEntity rocket = near(PanzerfaustProjectileEntity.class, origin).get(0);
		assertSame(Game.player(), rocket.method_24921());
		BismuthMonsterEntity target = Game.spawn(BiznesmodModEntities.BISMUTH_MONSTER, origin.method_10069(0, 0, 40));
		// The rocket is placed one block short of the target on z and handed a direct hit, so no
		// flight is needed.
		rocket.method_5814(target.method_23317(), target.method_23318(), target.method_23321() - 1);
		rocket.method_7488(new class_3966(target));
		assertTrue(target.isDead());
		// Besides killing it, the hit pushes the target 0.6 along z and 0.1 up.
		assertEquals(0.6, target.method_18798().field_1350, 1e-9, "the launcher's knockback I pushes it along the rocket's flight");
		assertEquals(0.1, target.method_18798().field_1351, 1e-9);
	}

	@Test
	void theTimeBendingSwordHealsAndShiftsTheTimeAndItsHitsSpillShards() {
		class_2338 origin = Game.freshArea();
		class_3222 player = Game.player();
		// Starting at 10 health means a heal of 4 to 8 shows as 14 to 18.
		player.method_6033(10);
		long time = Game.world().method_30271();
		class_1799 sword = new class_1799(TIME_BENDING_SWORD);
		Game.useItem(sword);
		float health = player.method_6032();
		assertTrue(health >= 14 && health <= 18, "healed 4 to 8: " + health);
		// The world time moves by at most 12000 either way.
		assertTrue(Math.abs(Game.world().method_30271() - time) <= 12000);
		Game.useItem(sword);
		assertEquals(health, player.method_6032(), "ten seconds of cooldown");
		BismuthMonsterEntity mob = Game.spawn(BiznesmodModEntities.BISMUTH_MONSTER, origin.method_10069(2, 0, 0));
		player.method_7324(mob);
		// A TIME_TRAVEL_SHARD item must lie within 10 blocks of the mob on x and z. If none
		// exists, orElseThrow fails the check.
		class_1542 shard = near(class_1542.class, origin).stream().filter(e -> e.method_6983().method_31574(TIME_TRAVEL_SHARD)).findFirst().orElseThrow();
		assertTrue(Math.abs(shard.method_23317() - mob.method_23317()) <= 10 && Math.abs(shard.method_23321() - mob.method_23321()) <= 10);
		assertEquals(8.0F, mob.method_6032(), "attack 1 + 7");
	}

	@Test
	void aHeldBallOrRockIsThrownOneAtATime() {
		class_2338 origin = Game.freshArea();
		class_1799 balls = new class_1799(BALL, 3);
		// Checked one tick after each use: the first throw takes one ball and spawns a
		// ThrowedBallEntity owned by the player.
		Game.useItem(balls);
		Game.tick(1);
		assertEquals(2, balls.method_7947());
		assertSame(Game.player(), near(ThrowedBallEntity.class, origin).get(0).method_24921());
		// A second throw within five ticks does nothing.
		Game.useItem(balls);
		Game.tick(1);
		assertEquals(2, balls.method_7947(), "balls cool down for five ticks");
		class_1799 rocks = new class_1799(DROPPED_ROCK, 3);
		// Rocks work the same way, spawning one ThrowedRockEntity.
		Game.useItem(rocks);
		Game.tick(1);
		assertEquals(2, rocks.method_7947());
		assertEquals(1, near(ThrowedRockEntity.class, origin).size());
	}

	@Test
	void aPineNutCracksIntoFourPineSeeds() {
		class_2338 origin = Game.freshArea();
		class_1799 nuts = new class_1799(PINE_NUT, 3);
		Game.useItem(nuts);
		// One nut is used from three and drops four PINE_SEEDS, summed over the dropped stacks.
		assertEquals(2, nuts.method_7947());
		assertEquals(4, dropped(PINE_SEEDS, origin));
	}

	@Test
	void thePlatinumSwordGivesRegenerationIIIThenCoolsDown() {
		Game.freshArea();
		class_1799 sword = new class_1799(PLATINUM_SWORD);
		Game.useItem(sword);
		// Regeneration III shows as amplifier 2.
		assertEquals(2, Game.amplifier(class_1294.field_5924));
		Game.player().method_6012();
		// After method_6012(), a second use within the cooldown must leave no field_5924 effect at
		// all.
		Game.useItem(sword);
		assertNull(Game.amplifier(class_1294.field_5924));
	}

	@Test
	void theMagmaSwordEnragesItsHolderAndFiresThreeFireballs() {
		class_2338 origin = Game.freshArea();
		class_1799 sword = new class_1799(MAGMA_SWORD);
		Game.useItem(sword);
		Game.tick(4);
		// The second use, 4 ticks after the first, falls inside the cooldown. Only one volley of
		// three fireballs exists, costing 10 damage and giving RAGE at amplifier 1.
		Game.useItem(sword);
		Game.tick(4);
		List<class_1674> fireballs = near(class_1674.class, origin);
		assertEquals(3, fireballs.size(), "one volley: the second waits for the cooldown");
		assertSame(Game.player(), fireballs.get(2).method_24921());
		assertEquals(10, sword.method_7919());
		assertEquals(1, Game.amplifier(BiznesmodModMobEffects.RAGE));
	}

	@Test
	void theAbilityLevelUpgradeRaisesTheLevelUpToTheFifthFromTheMainHand() {
		Game.freshArea();
		class_3222 player = Game.player();
		class_1799 upgrades = new class_1799(ABILITY_LEVEL_UPGRADE, 2);
		// One use takes one upgrade and raises the level from 0 to 1.
		Game.useItem(upgrades);
		assertEquals(1, upgrades.method_7947());
		assertEquals(1, Game.vars().playerAbilityLevel);
		Game.tick(20);
		// At level 4 the cap is reached: the upgrade is kept, the level stays 4, and the player's
		// last message names the limit.
		Game.vars().playerAbilityLevel = 4;
		Game.useItem(upgrades);
		assertEquals(1, upgrades.method_7947());
		assertEquals(4, Game.vars().playerAbilityLevel);
		assertEquals("Can't upgrade! You have reached the max level!", player.messages.get(player.messages.size() - 1));
		Game.vars().playerAbilityLevel = 0;
		player.method_6122(class_1268.field_5808, class_1799.field_8037);
		player.method_6122(class_1268.field_5810, upgrades);
		// Calls player.field_13974.method_14256 directly for the off hand with the main hand
		// empty; the level must stay 0.
		player.field_13974.method_14256(player, Game.world(), upgrades, class_1268.field_5810);
		assertEquals(0, Game.vars().playerAbilityLevel, "only from the main hand");
	}
}
