/*
 * Checks the mod's thrown projectiles, the panzerfaust rocket and the boats a dispenser places.
 * Projectiles are made through each entity's static shoot method, or by using the weapon item, and
 * their hit method is called with a prepared entity or block hit, so no flight is needed; ticks
 * are only run to let removals and new entities take effect. The dispenser test runs each boat
 * item through the dispenser behaviour registered for it.
 */
package net.mcreator.biznesmod.entity;

import static net.mcreator.biznesmod.entity.MobsTest.near;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.*;

class ProjectilesAndBoatsTest {
	/** The player at the area's origin, facing +X, with a zombie 3 blocks ahead. */
	static class_1588 zombieAhead(class_2338 pos) {
		// A yaw of -90 with a pitch of 0 faces the player level along +X, so a shot from the
		// player heads at the zombie.
		Game.player().method_5710(-90.0F, 0.0F);
		return Game.spawn(class_1299.field_6051, pos.method_10069(3, 0, 0));
	}

	@Test
	void thrownRockHurtsAndPushesTheMobItHitsAndLeavesNoArrowInIt() {
		class_2338 pos = Game.freshArea();
		class_1588 zombie = zombieAhead(pos);
		ThrowedRockEntity rock = ThrowedRockEntity.shoot(Game.world(), Game.player(), Game.world().method_8409()); // as the dropped rock item does
		rock.method_7488(new class_3966(zombie));
		// One rock hit takes the zombie to 16 health, and its positive x speed means it was pushed
		// away from the player.
		assertEquals(16.0F, zombie.method_6032());
		assertTrue(zombie.method_18798().field_1352 > 0);
		assertEquals(0, zombie.method_6022());
		assertFalse(Game.world().entities().contains(rock));
	}

	@Test
	void lavaBallSetsWhatItHitsOnFire() {
		class_1588 zombie = zombieAhead(Game.freshArea());
		ThrowedLavaBallEntity.shoot(Game.world(), Game.player(), Game.world().method_8409()).method_7488(new class_3966(zombie));
		// The hit sets the target alight for 100 ticks, the same as the lava slime's bite.
		assertEquals(100, zombie.method_20802());
	}

	@Test
	void ballBouncesOffABlockAsAFreshBallSlowerEachTime() {
		class_2338 pos = Game.freshArea();
		class_2338 wall = pos.method_10069(3, 1, 0);
		ThrowedBallEntity ball = ThrowedBallEntity.shoot(Game.world(), Game.player(), Game.world().method_8409());
		ball.method_7488(new class_3965(class_243.method_24955(wall), class_2350.field_11039, wall, false));
		Game.tick(1);
		// The hit ball is removed and replaced: after one tick the original is gone and exactly
		// one ball is near the area.
		assertFalse(Game.world().entities().contains(ball));
		assertEquals(1, near(ThrowedBallEntity.class, pos).size());
		// each fresh ball bounces off slower: its speed is divided by the number of bounces so far
		for (int bounce = 2; bounce <= 10; bounce++) {
			near(ThrowedBallEntity.class, pos).get(0).method_7488(new class_3965(class_243.method_24955(wall), class_2350.field_11039, wall, false));
			Game.tick(1);
			class_243 speed = near(ThrowedBallEntity.class, pos).get(0).method_18798();
			// Each speed component is at most 1 divided by the bounce count, e.g. at the fourth
			// bounce no component may exceed 0.25.
			assertTrue(Math.abs(speed.field_1352) <= 1.0 / bounce && Math.abs(speed.field_1351) <= 1.0 / bounce && Math.abs(speed.field_1350) <= 1.0 / bounce, bounce + ": " + speed);
		}
	}

	@Test
	void panzerfaustRocketBlowsUpWhereItHitsABlock() {
		class_2338 pos = Game.freshArea();
		// The target is 40 blocks along z, far enough that the blast leaves the player at 20
		// health.
		class_2338 target = pos.method_10069(0, 0, 40);
		class_1588 zombie = Game.spawn(class_1299.field_6051, target.method_10069(1, 0, 0));
		Game.useItem(new class_1799(BiznesmodModItems.PANZERFAUST));
		PanzerfaustProjectileEntity rocket = near(PanzerfaustProjectileEntity.class, pos).get(0);
		rocket.method_7488(new class_3965(class_243.method_24955(target), class_2350.field_11036, target, false));
		// The zombie one block from the target is killed as soon as the hit is called, without a
		// tick.
		assertTrue(zombie.isDead());
		assertEquals(20.0F, Game.player().method_6032());
		Game.tick(1);
		assertFalse(Game.world().entities().contains(rocket));
	}

	@Test
	void panzerfaustRocketThatHitsNothingBlowsUpAfterAHundredTicks() {
		class_2338 pos = Game.freshArea().method_10069(0, 5, 40);
		PanzerfaustProjectileEntity rocket = Game.spawn(BiznesmodModEntities.PANZERFAUST_PROJECTILE, pos);
		rocket.method_5875(true);
		class_1588 zombie = Game.spawn(class_1299.field_6051, pos.method_10069(2, 0, 0));
		zombie.method_5875(true);
		Game.tick(50);
		// The rocket is still there after 50 ticks and gone after 100, and the zombie two blocks
		// away is hurt by the blast.
		assertTrue(Game.world().entities().contains(rocket));
		Game.tick(50);
		assertFalse(Game.world().entities().contains(rocket));
		assertTrue(zombie.method_6032() < zombie.method_6063());
	}

	@Test
	void dispenserPutsEachBoatOfTheModInFrontOfIt() {
		class_2338 pos = Game.freshArea();
		class_2342 dispenser = new class_2342(Game.world(), pos, class_2350.field_11034);
		Map<class_1792, Class<?>> boats = Map.of(BiznesmodModItems.MAPLE_BOAT, MapleBoatEntity.class, BiznesmodModItems.MAPLE_CHEST_BOAT, MapleChestBoatEntity.class, BiznesmodModItems.PINE_BOAT, PineBoatEntity.class,
				BiznesmodModItems.PINE_CHEST_BOAT, PineChestBoatEntity.class, BiznesmodModItems.OLD_BOAT, OldBoatEntity.class, BiznesmodModItems.OLD_CHEST_BOAT, OldChestBoatEntity.class);
		boats.forEach((item, kind) -> {
			// Dispensing from a stack of two must use exactly one item.
			class_1799 left = class_2315.BEHAVIORS.get(item).dispense(dispenser, new class_1799(item, 2));
			assertEquals(1, left.method_7947());
			// The newest entity in the world is taken as the boat, so each pass checks only the
			// boat it just placed, in whatever order Map.of iterates.
			class_1297 boat = Game.world().entities().get(Game.world().entities().size() - 1);
			assertInstanceOf(kind, boat);
			assertEquals(pos.method_10093(class_2350.field_11034), boat.method_24515());
			// Chest boats are not class_1690, so they are cast to class_7264 to read the item the
			// boat stands for.
			assertEquals(item, boat instanceof class_1690 plain ? plain.method_7557() : ((class_7264) boat).method_7557());
		});
	}
}
