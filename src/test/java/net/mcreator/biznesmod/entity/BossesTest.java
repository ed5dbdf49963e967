/*
 * Tests the mod's bosses in the shared Game world. Each test builds or spawns its subject at
 * Game.freshArea(), drives it with direct calls or Game.tick, and asserts on blocks, health
 * values, effects, tracked data and attribute modifiers. Entities are found with MobsTest.near, so
 * every lookup covers 3 blocks around one position. Most tests end with a second case at an offset
 * spot, so the two setups do not see each other's blocks or entities.
 */
package net.mcreator.biznesmod.entity;

import static net.mcreator.biznesmod.Game.hit;
import static net.mcreator.biznesmod.entity.MobsTest.near;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.*;

class BossesTest {
	@Test
	void lightBlockOnTwoBlackConcreteSummonsTheHallwayMonster() {
		class_2338 base = Game.freshArea().method_10069(0, 0, 40);
		class_3218 world = Game.world();
		// Stacks two field_10458 blocks at base and base+1, then places the light block item on
		// the upper one.
		world.method_8501(base, class_2246.field_10458.method_9564());
		world.method_8501(base.method_10084(), class_2246.field_10458.method_9564());
		Game.placeBlock(BiznesmodModItems.LIGHT_BLOCK, base.method_10084());
		class_2338 top = base.method_10069(0, 2, 0);
		// All three cells from base up to top must be field_10124 afterwards, so the summon
		// consumes the pillar. The monster is then looked for at top, two blocks above base.
		for (class_2338 pos : new class_2338[]{base, base.method_10084(), top})
			assertEquals(class_2246.field_10124, world.method_8320(pos).method_26204());
		HallwayMonsterEntity monster = near(HallwayMonsterEntity.class, top).get(0);
		assertEquals(500, monster.method_6063());
		// A field_42335 hit with no attacker must be refused: method_64397 returns false.
		assertFalse(monster.method_64397(world, hit(class_8111.field_42335, null), 10));
		// on a single black concrete nothing happens
		class_2338 lone = base.method_10069(5, 0, 0);
		world.method_8501(lone, class_2246.field_10458.method_9564());
		Game.placeBlock(BiznesmodModItems.LIGHT_BLOCK, lone);
		// With one block under it, the light block stays where it was placed, one above lone, and
		// no monster appears there.
		assertEquals(BiznesmodModBlocks.LIGHT_BLOCK, world.method_8320(lone.method_10084()).method_26204());
		assertTrue(near(HallwayMonsterEntity.class, lone.method_10084()).isEmpty());
	}

	@Test
	void spikeCubeAnswersHitsWithPoisonAndALaunchAndHurtsWhoTouchesIt() {
		class_2338 pos = Game.freshArea();
		class_3222 player = Game.player();
		SpikeCubeEntity cube = Game.spawn(BiznesmodModEntities.SPIKE_CUBE, pos.method_10069(4, 0, 0));
		// Each round resets health to 20 and velocity to field_1353, then the player attacks the
		// cube. The loop stops once field_1351 of the velocity reaches 2, or after 500 rounds.
		// Because of the reset, the asserts see the effect of a single answered hit: velocity
		// exactly 2.0 and health 15, 5 below 20.
		for (int i = 0; i < 500 && player.method_18798().field_1351 < 2; i++) {
			player.method_6033(20);
			player.method_18799(class_243.field_1353);
			player.method_6012();
			player.method_7324(cube);
		}
		assertEquals(2.0, player.method_18798().field_1351);
		assertEquals(15.0F, player.method_6032());
		assertTrue(player.method_6059(class_1294.field_5899));
		assertTrue(cube.method_6059(class_1294.field_5924));
		// method_5694 with the player takes a further 8, from 15 down to 7.
		cube.method_5694(player);
		assertEquals(7.0F, player.method_6032());
		// hurt without an attacker, it never answers
		SpikeCubeEntity calm = Game.spawn(BiznesmodModEntities.SPIKE_CUBE, pos.method_10069(-4, 0, 0));
		// Fifty one-point hits with no attacker. The first cube gained field_5924 once it was
		// attacked, but this one must not.
		for (int i = 0; i < 50; i++)
			calm.method_64397(Game.world(), hit(class_8111.field_42349, null), 1);
		assertFalse(calm.method_6059(class_1294.field_5924));
	}

	@Test
	void invincibleHerobrineGetsHugeArmourUntilItIsNoLongerInvincible() {
		HerobrineEntity herobrine = Game.spawn(BiznesmodModEntities.HEROBRINE, Game.freshArea());
		class_2960 invincible = class_2960.method_60654("biznesmod:invincible");
		// Each flag change is followed by one Game.tick, so the modifier biznesmod:invincible on
		// field_23724 is expected to follow the flag within one tick.
		herobrine.method_5841().method_12778(HerobrineEntity.DATA_isInvincible, true);
		Game.tick(1);
		assertTrue(herobrine.method_5996(class_5134.field_23724).method_6196(invincible));
		herobrine.method_5841().method_12778(HerobrineEntity.DATA_isInvincible, false);
		Game.tick(1);
		assertFalse(herobrine.method_5996(class_5134.field_23724).method_6196(invincible));
		// With the flag off, a field_42331 hit is still refused.
		assertFalse(herobrine.method_64397(Game.world(), hit(class_8111.field_42331, null), 10));
	}

	@Test
	void grieflordWakesWhenHitThenFreezesNearbyPlayersAndDropsItsSwordOnDeath() {
		class_2338 pos = Game.freshArea();
		class_3222 player = Game.player();
		GrieflordEntity lord = Game.spawn(BiznesmodModEntities.GRIEFLORD, pos.method_10069(5, 0, 0));
		class_2960 frozen = class_2960.method_60654("biznesmod:grieflord_freeze_attack_damage");
		Game.tick(1);
		// Before any hit, DATA_stateTimer stays 0 after a tick.
		assertEquals(0, lord.method_5841().method_12789(GrieflordEntity.DATA_stateTimer));
		player.method_7324(lord);
		assertTrue(lord.method_5841().method_12789(GrieflordEntity.DATA_inFight));
		assertEquals(200, player.method_20802());
		// The timer is set to 99 and the game ticks once. The player's field_7520 starts at 3 and
		// field_7510 at 0, so the step shows up as field_7520 dropping to 2 and health to 18, plus
		// field_5919 and the freeze modifier.
		lord.method_5841().method_12778(GrieflordEntity.DATA_stateTimer, 99);
		player.field_7520 = 3;
		player.field_7510 = 0;
		Game.tick(1);
		assertEquals(2, player.field_7520);
		assertEquals(18.0F, player.method_6032());
		assertTrue(player.method_6059(class_1294.field_5919));
		assertTrue(player.method_5996(class_5134.field_23721).method_6196(frozen));
		// 2000 damage from a source with no attacker must remove the modifier from the player. It
		// must also leave an item entity holding GRIEFLORD_SWORD within 3 blocks of the lord.
		lord.method_64397(Game.world(), hit(class_8111.field_42349, null), 2000);
		assertFalse(player.method_5996(class_5134.field_23721).method_6196(frozen));
		assertEquals(BiznesmodModItems.GRIEFLORD_SWORD, near(class_1542.class, lord.method_24515()).get(0).method_6983().method_7909());
		lord.method_31472();
		// hitting another mob turns no bystander against the player
		class_2338 away = pos.method_10069(0, 0, -12);
		// Two field_6051 mobs stand two blocks apart. The player attacks the second, and
		// method_5968 of the first must stay null.
		class_1588 bystander = Game.spawn(class_1299.field_6051, away);
		player.method_7324(Game.spawn(class_1299.field_6051, away.method_10069(2, 0, 0)));
		assertNull(bystander.method_5968());
	}
}
