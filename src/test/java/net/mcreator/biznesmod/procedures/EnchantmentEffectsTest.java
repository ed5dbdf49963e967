/*
 * Exercises enchantment handlers through the Game helpers. Each test builds items with
 * Game.enchant(stack, id, level), then breaks blocks, attacks, uses items or wears armour. It
 * checks blocks, dropped class_1542 items, class_1303 orbs, entity motion and attribute values
 * near the area. Most tests run a case without the enchantment first, which shows the handler
 * leaves plain items alone. near and drops narrow Game.near to one type within radius 10 of an
 * origin.
 */
package net.mcreator.biznesmod.procedures;

import static net.mcreator.biznesmod.init.BiznesmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.entity.BismuthMonsterEntity;
import net.mcreator.biznesmod.entity.UndergroundCreatureEntity;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1613;
import net.minecraft.class_1677;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

/** The enchantment handlers BiznesmodModProcedures registers: tools broken with, swung, used and armour hit while worn. */
class EnchantmentEffectsTest {
	private static <T> List<T> near(Class<T> type, class_2338 origin) {
		// The radius of 10 keeps entities left by other tests' areas out of the counts.
		return Game.near(type, origin, 10);
	}

	private static List<class_1792> drops(class_2338 origin) {
		// Gives one entry per dropped entity, mapped through method_6983().method_7909(), so the
		// lists compare item entities, not item totals.
		return near(class_1542.class, origin).stream().map(e -> e.method_6983().method_7909()).toList();
	}

	@Test
	void aSmeltingPickaxeMinesOreIntoItsSmeltedItemWithExperience() {
		class_2338 pos = Game.freshArea().method_10069(1, 0, 0);
		Game.set(pos, BiznesmodModBlocks.NICKEL_ORE);
		Game.breakBlock(Game.enchant(new class_1799(PLATINUM_PICKAXE), "smelting", 1), pos);
		assertEquals(class_2246.field_10124, Game.world().method_8320(pos).method_26204());
		// The smelting pickaxe turns the NICKEL_ORE into class_2246.field_10124 and yields exactly
		// one NICKEL_INGOT entity.
		assertEquals(List.of(NICKEL_INGOT), drops(pos), "the mod's smelting recipe");
		// Exactly one class_1303 appears, worth 5.
		assertEquals(List.of(5), near(class_1303.class, pos).stream().map(class_1303::method_5919).toList(), "the ore the smelting removed drops no more");
		Game.set(pos, BiznesmodModBlocks.NICKEL_ORE);
		Game.breakBlock(Game.enchant(new class_1799(PLATINUM_SWORD), "smelting", 1), pos);
		Game.set(pos, BiznesmodModBlocks.NICKEL_ORE);
		Game.breakBlock(new class_1799(PLATINUM_PICKAXE), pos);
		// The two later breaks must leave the dropped-item list exactly as it was after the first
		// break, a single NICKEL_INGOT.
		assertEquals(List.of(NICKEL_INGOT), drops(pos), "a sword is no tool for ore; a plain pickaxe does not smelt");
	}

	@Test
	void wideDiggingBreaksThePickaxeBlocksOfThePlaneFacingThePlayer() {
		class_2338 center = Game.freshArea().method_10069(0, 1, -3);
		// center lies three blocks along −z. With method_5710(180, 0) the broken plane is the 3×3
		// x–y square at center's z, which the loop below checks.
		Game.player().method_5710(180, 0);
		net.minecraft.class_2248 stone = net.minecraft.class_7923.field_41175.method_63535(net.minecraft.class_2960.method_60656("stone"));
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				Game.set(center.method_10069(dx, dy, 0), stone);
		Game.set(center.method_10069(1, 0, 0), BiznesmodModBlocks.HELL_STONE);
		Game.set(center.method_10069(1, 1, 0), class_2246.field_10566);
		// A HELL_STONE inside the square is broken along with the stone, the dirt corner is not,
		// and the HELL_STONE one step further in −z stays because it lies off the plane.
		Game.set(center.method_10069(0, 0, -1), BiznesmodModBlocks.HELL_STONE);
		class_1799 pickaxe = Game.enchant(new class_1799(PLATINUM_PICKAXE), "wide_digging", 2);
		Game.breakBlock(pickaxe, center);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				if (dx != 1 || dy != 1)
					assertEquals(class_2246.field_10124, Game.world().method_8320(center.method_10069(dx, dy, 0)).method_26204());
		assertEquals(class_2246.field_10566, Game.world().method_8320(center.method_10069(1, 1, 0)).method_26204(), "dirt is no pickaxe block");
		assertEquals(BiznesmodModBlocks.HELL_STONE, Game.world().method_8320(center.method_10069(0, 0, -1)).method_26204());
		// Eight blocks went, nine in the square minus the dirt, and the pickaxe ends at damage 7.
		assertEquals(7, pickaxe.method_7919());
	}

	@Test
	void lifestealSometimesHurtsTheVictimByItsLevelAndHealsTheAttackerAsMuch() {
		class_2338 origin = Game.freshArea();
		class_3222 player = Game.player();
		UndergroundCreatureEntity mob = Game.spawn(BiznesmodModEntities.UNDERGROUND_CREATURE, origin.method_10069(3, 0, 0));
		player.method_6033(10);
		player.method_6122(class_1268.field_5808, new class_1799(STONE_KNIFE));
		// Health is set to 10, below the maximum, so a heal can show. The mob is reset to 25
		// before every swing so it never dies, and 20 plain swings must not change the player.
		for (int i = 0; i < 20; i++) {
			mob.method_6033(25);
			player.method_7324(mob);
		}
		assertEquals(10.0F, player.method_6032(), "no lifesteal without the enchantment");
		player.method_6122(class_1268.field_5808, Game.enchant(new class_1799(STONE_KNIFE), "lifesteal", 2));
		// Lifesteal does not fire on every swing, so swings repeat, up to 200, until the player's
		// health moves. At level 2 the first change must be to 12, and the mob ends at 19, losing
		// 2 on top of the other 4 lost in that swing.
		for (int i = 0; i < 200 && player.method_6032() == 10.0F; i++) {
			mob.method_6033(25);
			player.method_7324(mob);
		}
		assertEquals(12.0F, player.method_6032());
		assertEquals(25 - 4 - 2, mob.method_6032());
	}

	@Test
	void fireChargingShootsASmallFireballPerLevelTwoTicksApartThenCoolsDown() {
		class_2338 origin = Game.freshArea();
		// A plain NICKEL_SWORD used first must spawn no class_1677.
		Game.useItem(new class_1799(NICKEL_SWORD));
		assertTrue(near(class_1677.class, origin).isEmpty());
		class_1799 sword = Game.enchant(new class_1799(NICKEL_SWORD), "fire_charging", 3);
		Game.useItem(sword);
		Game.tick(4);
		Game.useItem(sword);
		Game.tick(4);
		List<class_1677> fireballs = near(class_1677.class, origin);
		// Level 3 gives three fireballs from the first use, and four ticks are enough for all of
		// them to appear. The second use, inside the cooldown, adds none, so exactly three exist.
		assertEquals(3, fireballs.size());
		assertEquals(Game.player(), fireballs.get(2).method_24921());
		// The sword's damage is checked as a range of 3 to 11 rather than as one value.
		assertTrue(sword.method_7919() >= 3 && sword.method_7919() <= 11);
	}

	@Test
	void aPushingChestplatePushesTheAttackerBack() {
		class_2338 origin = Game.freshArea();
		BismuthMonsterEntity mob = Game.spawn(BiznesmodModEntities.BISMUTH_MONSTER, origin.method_10069(1, 0, 0));
		mob.method_5710(90, 0);
		mob.method_6121(Game.world(), Game.player());
		// The mob stands one block along +x and hits the player with method_6121; without the
		// chestplate its motion stays at zero.
		assertEquals(class_243.field_1353, mob.method_18798(), "no pushing chestplate");
		Game.player().method_5673(class_1304.field_6174, Game.enchant(new class_1799(PLATINUM_CHESTPLATE), "pushing", 2));
		mob.method_6121(Game.world(), Game.player());
		assertEquals(0.4, mob.method_18798().field_1352, 1e-9);
		// With pushing level 2 the attacker moves 0.4 along +x, away from the player, with no
		// vertical part.
		assertEquals(0.0, mob.method_18798().field_1351, 1e-9);
	}

	@Test
	void speedBootsKeepTheirWearerFastAtTheirLevel() {
		Game.freshArea();
		Game.player().method_5673(class_1304.field_6166, Game.enchant(new class_1799(PLATINUM_BOOTS), "speed", 2));
		Game.tick(1);
		// Level 2 boots give amplifier 1 after one tick.
		assertEquals(1, Game.amplifier(class_1294.field_5904));
		Game.player().method_5673(class_1304.field_6166, class_1799.field_8037);
		Game.tick(22);
		// Once the boots are off, the effect is gone within 22 ticks, so the handler keeps it on
		// only while the boots are worn.
		assertNull(Game.amplifier(class_1294.field_5904));
	}

	@Test
	void cursedArmourTakesTwoHealthALevelAndCursedBootsSlow() {
		Game.freshArea();
		Game.player().method_5673(class_1304.field_6169, Game.enchant(new class_1799(PLATINUM_HELMET), "curse_of_hearts", 2));
		Game.player().method_5673(class_1304.field_6166, Game.enchant(new class_1799(PLATINUM_BOOTS), "curse_of_slowness", 1));
		Game.tick(1);
		// Maximum health drops by 2 per curse_of_hearts level from 20: level 2 gives 16, level 1
		// gives 18 and no helmet gives 20. curse_of_slowness at level 1 gives amplifier 0.
		assertEquals(16.0, Game.player().method_45325(class_5134.field_23716));
		assertEquals(0, Game.amplifier(class_1294.field_5909));
		Game.player().method_5673(class_1304.field_6169, Game.enchant(new class_1799(PLATINUM_HELMET), "curse_of_hearts", 1));
		Game.tick(1);
		assertEquals(18.0, Game.player().method_45325(class_5134.field_23716));
		Game.player().method_5673(class_1304.field_6169, class_1799.field_8037);
		Game.tick(1);
		assertEquals(20.0, Game.player().method_45325(class_5134.field_23716));
		// The boots are cleared as well, so the player leaves this test without cursed gear.
		Game.player().method_5673(class_1304.field_6166, class_1799.field_8037);
	}

	@Test
	void aShockwavePushesTheMobsAroundAwayButNotTheUser() {
		class_2338 origin = Game.freshArea();
		BismuthMonsterEntity mob = Game.spawn(BiznesmodModEntities.BISMUTH_MONSTER, origin.method_10069(3, 0, 0));
		BismuthMonsterEntity diagonal = Game.spawn(BiznesmodModEntities.BISMUTH_MONSTER, origin.method_10069(-3, 0, 3));
		class_243 own = Game.player().method_18798();
		class_1799 sword = Game.enchant(new class_1799(BISMUTH_SWORD), "shockwave", 1);
		Game.useItem(sword);
		Game.useItem(sword);
		// The second use is swallowed by the cooldown. The mob three blocks along +x gets (2.0,
		// 0.0625, 0.0).
		assertEquals(new class_243(2.0, 0.0625, 0.0), mob.method_18798(), "pushed once: the second use waits for the cooldown");
		// The mob at (−3, 0, 3) gets the same horizontal length of 2 along its diagonal, −√2 in x
		// and +√2 in z, even though it is farther away.
		assertEquals(-Math.sqrt(2), diagonal.method_18798().field_1352, 1e-9);
		assertEquals(Math.sqrt(2), diagonal.method_18798().field_1350, 1e-9);
		assertEquals(own, Game.player().method_18798());
		// The user's own motion is unchanged, and the sword's damage is checked as a range of 3 to
		// 15.
		assertTrue(sword.method_7919() >= 3 && sword.method_7919() <= 15);
	}

	@Test
	void aSkeletonKilledByAWolfSometimesDropsOneOfThreeDiscs() {
		class_2338 origin = Game.freshArea();
		class_1493 wolf = Game.spawn(class_1299.field_6055, origin.method_10069(2, 0, 0));
		// Thirty skeletons at one health are killed by the player, and none may drop anything, so
		// any disc found later comes from the wolf.
		for (int i = 0; i < 30; i++) {
			class_1613 skeleton = Game.spawn(class_1299.field_6137, origin.method_10069(1, 0, 0));
			skeleton.method_6033(1);
			Game.player().method_7324(skeleton);
			skeleton.method_31472();
		}
		assertTrue(drops(origin).isEmpty(), "killed by the player: no disc");
		// The wolf attacks one-health skeletons with method_6121 until some item appears, at most
		// 300 times. The single drop must be one of the three discs.
		for (int i = 0; i < 300 && drops(origin).isEmpty(); i++) {
			class_1613 skeleton = Game.spawn(class_1299.field_6137, origin.method_10069(1, 0, 0));
			skeleton.method_6033(1);
			wolf.method_6121(Game.world(), skeleton);
			assertTrue(skeleton.isDead());
			skeleton.method_31472();
		}
		assertEquals(1, drops(origin).size());
		assertTrue(Set.of(MUSIC_DISC_SNEAKY_SNITCH, MUSIC_DISC_SPOONS, MUSIC_DISC_CAREFREE).contains(drops(origin).get(0)));
	}
}
