/*
 * Drives the player through eating, drinking, wearing armour, dying while holding totems and
 * hitting mobs. It then checks stack counts, effect amplifiers, the radioactivity variable, item
 * damage and mob health. Each check starts from Game.freshArea() and advances time with
 * Game.tick(n), so the timing assertions count ticks from the use. A stack is still full one tick
 * before a use ends and changes on the tick it ends.
 */
package net.mcreator.biznesmod.item;

import static net.mcreator.biznesmod.init.BiznesmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.entity.UndergroundCreatureEntity;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

/** Foods and drinks the player eats, the totem held when dying, armour worn and weapons swung. */
class FoodAndGearTest {
	/**
	 * wear() puts the i-th piece into ARMOUR[i], so callers list helmet, chestplate, leggings and
	 * boots in that order. More than four pieces would run past the array.
	 */
	private static final class_1304[] ARMOUR = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

	private static void wear(class_1792... pieces) {
		for (int i = 0; i < pieces.length; i++)
			Game.player().method_5673(ARMOUR[i], new class_1799(pieces[i]));
	}

	/**
	 * Damage comes from Game.hit with field_42349 and a null attacker, dealt in Game.world().
	 */
	private static void hurt(class_1309 entity, float amount) {
		entity.method_64397(Game.world(), Game.hit(class_8111.field_42349, null), amount);
	}

	@Test
	void eatingTheLastGoldenHeadBuffsThePlayerAndStartsItsCooldown() {
		Game.freshArea();
		class_1799 head = new class_1799(GOLDEN_HEAD);
		// Eating takes 32 ticks: after 31 the head is still in the stack, and after 32 it is gone.
		Game.useItem(head);
		Game.tick(31);
		assertEquals(1, head.method_7947(), "still eating");
		Game.tick(1);
		// Eating the last head leaves the main hand empty and sets field_5924 and field_5898 to
		// amplifier 1 and field_5904 to 0.
		assertTrue(Game.player().method_6047().method_7960());
		assertEquals(1, Game.amplifier(class_1294.field_5924));
		assertEquals(1, Game.amplifier(class_1294.field_5898));
		assertEquals(0, Game.amplifier(class_1294.field_5904));
		class_1799 next = new class_1799(GOLDEN_HEAD);
		Game.useItem(next);
		// A second head used right away is still uneaten after 32 ticks, so the cooldown started
		// even though the first stack ran out.
		Game.tick(32);
		assertEquals(1, next.method_7947(), "five seconds of cooldown, after the last head too");
	}

	@Test
	void plainFoodsAreEatenWholeAndCornLeavesItsSeedsWhileLavaCreamIsNoFood() {
		Game.freshArea();
		class_1799 corn = new class_1799(CORN, 2);
		Game.useItem(corn);
		// Eating one of two corns leaves one and puts CORN_SEEDS into inventory slot 1.
		Game.tick(32);
		assertEquals(1, corn.method_7947());
		assertEquals(CORN_SEEDS, Game.player().method_31548().method_5438(1).method_7909());
		class_1799 cream = new class_1799(LAVA_CREAM, 2);
		// LAVA_CREAM returns field_5811 instead of starting to eat, and after 32 ticks both creams
		// remain.
		assertEquals(class_1269.field_5811, Game.useItem(cream));
		Game.tick(32);
		assertEquals(2, cream.method_7947());
	}

	@Test
	void theAntidoteDrunkInThreeSecondsClearsRadioactivityAndLeavesABottle() {
		Game.freshArea();
		Game.vars().radioactivityLevel = 500;
		Game.useItem(new class_1799(RADIOACTIVITY_OVERDOSE_ANTIDOTE));
		// Drinking takes 64 ticks: radioactivity stays at 500 after 63 and drops to 0 on the 64th,
		// leaving a field_8469 item in the main hand.
		Game.tick(63);
		assertEquals(500, Game.vars().radioactivityLevel);
		Game.tick(1);
		assertEquals(0, Game.vars().radioactivityLevel);
		assertEquals(class_1802.field_8469, Game.player().method_6047().method_7909());
	}

	@Test
	void eachWornHazmatPieceShedsOneRadioactivityATick() {
		Game.freshArea();
		Game.vars().radioactivityLevel = 100;
		// A helmet in inventory slot 5 is only carried, so 5 ticks change nothing.
		Game.player().method_31548().method_5447(5, new class_1799(HAZMAT_HELMET));
		Game.tick(5);
		assertEquals(100, Game.vars().radioactivityLevel, "carried, not worn");
		wear(HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS);
		Game.tick(20);
		// Four worn pieces shed 4 per tick: 100 - 4 × 20 = 20 after 20 ticks. The next 10 ticks
		// would remove 40, but the level stops at 0.
		assertEquals(20, Game.vars().radioactivityLevel);
		Game.tick(10);
		assertEquals(0, Game.vars().radioactivityLevel);
	}

	@Test
	void wornNuclearArmourGathersRadioactivityAndWearsOut() {
		Game.freshArea();
		wear(NUCLEAR_ARMOR_HELMET, NUCLEAR_ARMOR_CHESTPLATE, NUCLEAR_ARMOR_LEGGINGS, NUCLEAR_ARMOR_BOOTS);
		// After 200 ticks in four pieces, the level must be above 0 and at most 800. The summed
		// damage of the pieces must not exceed the level.
		Game.tick(200);
		double level = Game.vars().radioactivityLevel;
		int worn = 0;
		for (class_1304 slot : ARMOUR)
			worn += Game.player().method_6118(slot).method_7919();
		assertTrue(level > 0 && level <= 800 && worn <= level, level + " / " + worn);
	}

	@Test
	void anAnomalyTotemInEitherHandCheatsDeathOnce() {
		class_2338 origin = Game.freshArea();
		class_3222 player = Game.player();
		player.method_6122(class_1268.field_5808, new class_1799(ANOMALY_TOTEM));
		player.method_6122(class_1268.field_5810, new class_1799(ANOMALY_TOTEM));
		// 1000 damage would kill, but a totem leaves the player at 20 health with field_5898 at 3,
		// field_5924 at 2 and SHRINKING at 0.
		hurt(player, 1000);
		assertEquals(20.0F, player.method_6032());
		assertEquals(0, Game.amplifier(BiznesmodModMobEffects.SHRINKING));
		assertEquals(3, Game.amplifier(class_1294.field_5898));
		assertEquals(2, Game.amplifier(class_1294.field_5924));
		// Only the main-hand totem is spent; the off-hand one stays, so one totem covers one
		// death.
		assertTrue(player.method_6047().method_7960());
		assertEquals(1, player.method_6079().method_7947(), "one totem for one death");
		UndergroundCreatureEntity mob = Game.spawn(BiznesmodModEntities.UNDERGROUND_CREATURE, origin.method_10069(3, 0, 0));
		// The mob holds a helmet, not a totem, so 1000 damage kills it.
		mob.method_6122(class_1268.field_5808, new class_1799(HAZMAT_HELMET));
		hurt(mob, 1000);
		assertTrue(mob.isDead(), "no totem held");
	}

	@Test
	void knivesAndSwordsHitWithTheirMaterialsDamageAndArmourLastsItsMaterialsDurability() {
		class_2338 origin = Game.freshArea();
		UndergroundCreatureEntity mob = Game.spawn(BiznesmodModEntities.UNDERGROUND_CREATURE, origin.method_10069(3, 0, 0));
		class_1792[] weapons = {WOODEN_KNIFE, STONE_KNIFE, IRON_KNIFE, GRIEFER_SWORD};
		float[] damage = {2, 4, 6, 9};
		// Each hit starts from 25 health, so the health left is 25 minus the weapon's damage. For
		// example, IRON_KNIFE leaves 25 - 6 = 19.
		for (int i = 0; i < weapons.length; i++) {
			mob.method_6033(25);
			Game.player().method_6122(class_1268.field_5808, new class_1799(weapons[i]));
			Game.player().method_7324(mob);
			assertEquals(25 - damage[i], mob.method_6032(), weapons[i].toString());
		}
		// Maximum durability: IRON_KNIFE 320, HAZMAT_HELMET 55, GRIEFER_CHESTPLATE 336.
		assertEquals(320, new class_1799(IRON_KNIFE).method_7936());
		assertEquals(55, new class_1799(HAZMAT_HELMET).method_7936());
		assertEquals(336, new class_1799(GRIEFER_CHESTPLATE).method_7936());
	}

	@Test
	void theGrieflordSwordSometimesBlastsItsVictimClearingItsEffectsAndSettingItOnFire() {
		class_2338 origin = Game.freshArea();
		UndergroundCreatureEntity mob = Game.spawn(BiznesmodModEntities.UNDERGROUND_CREATURE, origin.method_10069(3, 0, 0));
		Game.player().method_6122(class_1268.field_5808, new class_1799(GRIEFER_SWORD));
		// Health is reset before each of the twenty GRIEFER_SWORD hits, and method_20802() must
		// still read 0 afterwards.
		for (int i = 0; i < 20; i++) {
			mob.method_6033(25);
			Game.player().method_7324(mob);
		}
		assertEquals(0, mob.method_20802(), "another sword never blasts");
		Game.player().method_6122(class_1268.field_5808, new class_1799(GRIEFLORD_SWORD));
		// The blast is random, so up to 200 hits are tried, stopping at the first that makes
		// method_20802() non-zero. Health and a field_5904 effect are reset before every hit, so
		// the checks below see that one hit alone.
		for (int i = 0; i < 200 && mob.method_20802() == 0; i++) {
			mob.method_6033(25);
			mob.method_6092(new class_1293(class_1294.field_5904, 100, 0));
			Game.player().method_7324(mob);
		}
		// The blast sets 600, removes every effect including the field_5904 just given, and pushes
		// health below 25 - 10 - 1 = 14.
		assertEquals(600, mob.method_20802());
		assertTrue(mob.method_6026().isEmpty());
		assertTrue(mob.method_6032() < 25 - 10 - 1, "explosion, magic and the sword: " + mob.method_6032());
	}
}
