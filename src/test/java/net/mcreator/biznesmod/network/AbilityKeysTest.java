/*
 * Presses the three ability key bindings through Game.pressKey and checks the result in the player
 * variables from Game.vars() and in the world. The switch key cycles playerAbility. The use key
 * acts by that ability and playerAbilityLevel, and only when playerAbilityCooldown allows it. The
 * extra key needs both didPlayerUnlockedExtraAbilities and a full 1200 charge. Each test starts
 * from Game.freshArea() and sets only the variables it depends on.
 */
package net.mcreator.biznesmod.network;

import static net.mcreator.biznesmod.Game.freshArea;
import static net.mcreator.biznesmod.Game.player;
import static net.mcreator.biznesmod.Game.pressKey;
import static net.mcreator.biznesmod.Game.tick;
import static net.mcreator.biznesmod.Game.vars;
import static net.mcreator.biznesmod.Game.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.minecraft.class_1294;
import net.minecraft.class_1674;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;

class AbilityKeysTest {
	private static final String SWITCH = "key.biznesmod.ability_switch_keybind", USE = "key.biznesmod.ability_use", EXTRA = "key.biznesmod.extra_ability_use";

	/** The player's fireballs around its fresh area. */
	private static long fireballs() {
		// Counts only class_1674 entities whose method_24921 is the player and whose method_5858
		// to the player is under 2500, so entities left elsewhere by other tests are not counted.
		return world().entities().stream().filter(e -> e instanceof class_1674 f && f.method_24921() == player() && f.method_5858(player()) < 2500).count();
	}

	@Test
	void theSwitchKeyCyclesDashFireHeal() {
		freshArea();
		pressKey(SWITCH);
		assertEquals(1, vars().playerAbility);
		// After the first press has given 1, two more presses go to 2 and then wrap to 0, so the
		// cycle holds three abilities starting from 0.
		pressKey(SWITCH);
		pressKey(SWITCH);
		assertEquals(0, vars().playerAbility);
	}

	@Test
	void theAbilityKeyShootsOneFireballALevelAndStartsTheCooldown() {
		freshArea();
		vars().playerAbility = 1;
		vars().playerAbilityLevel = 2;
		pressKey(USE);
		assertEquals(1, fireballs());
		assertEquals(200, vars().playerAbilityCooldown);
		// With ability 1 at level 2, the first press gives one fireball at once and sets the
		// cooldown to 200. Ten ticks later three exist in total, one per level plus the first, and
		// the cooldown has fallen one per tick to 190.
		tick(10);
		assertEquals(3, fireballs());
		assertEquals(190, vars().playerAbilityCooldown);
	}

	@Test
	void dashPushesAlongTheLookAndHealGivesRegenerationAtTheLevel() {
		freshArea();
		vars().playerAbilityLevel = 3;
		// playerAbility is left at its fresh value of 0. A fixed method_5710(0, 0) and a zero
		// start from class_243.field_1353 make the result exact: at level 3 the push comes out as
		// (0, 0.1, 2).
		player().method_5710(0, 0);
		player().method_18799(class_243.field_1353);
		pressKey(USE);
		assertEquals(new class_243(0, 0.1, 2), player().method_18798());
		vars().playerAbility = 2;
		// A cooldown of exactly 20 still lets ability 2 act, while 21 in the next test blocks it;
		// this pins the boundary at 20. Level 3 then yields amplifier 7.
		vars().playerAbilityCooldown = 20;
		pressKey(USE);
		assertEquals(7, Game.amplifier(class_1294.field_5924));
	}

	@Test
	void whileCoolingDownTheAbilityKeyDoesNothing() {
		freshArea();
		vars().playerAbility = 1;
		// One above the 20 that still works. Pressing a key does not tick, so the cooldown is
		// still 21 afterwards.
		vars().playerAbilityCooldown = 21;
		pressKey(USE);
		assertEquals(0, fireballs());
		assertEquals(21, vars().playerAbilityCooldown);
	}

	@Test
	void theExtraAbilityKeyFiresTheChosenExplosionOnceCharged() {
		freshArea();
		vars().didPlayerUnlockedExtraAbilities = true;
		vars().playerExtraAbility = 1;
		vars().playerExtraAbilityCooldown = 1200;
		try {
			pressKey(EXTRA);
			assertTrue(player().isDead());
			assertEquals(0, vars().playerExtraAbilityCooldown);
		} finally {
			// Extra ability 1 leaves the player dead and empties the charge at once. The finally
			// block respawns through the host so later tests get a living player even if an
			// assertion fails.
			Game.host().respawn(false);
		}
	}

	@Test
	void laserEyesHurtWhatIsInFrontAndTheChargeEmptiesFortyTicksLater() {
		class_2338 area = freshArea();
		class_3222 target = new class_3222(world().method_8503(), world(), "Target");
		// The target stands four blocks along +z from the area's centre. The extra ability is left
		// at its default here, unlike the explosion test, which sets it to 1.
		target.method_5814(area.method_10263() + 0.5, area.method_10264(), area.method_10260() + 4.5);
		world().method_8649(target);
		vars().didPlayerUnlockedExtraAbilities = true;
		vars().playerExtraAbilityCooldown = 1200;
		pressKey(EXTRA);
		target.method_31472();
		assertTrue(target.method_6032() < target.method_6063());
		tick(39);
		// The charge stays at 1200 for 39 ticks after this ability and empties on the 40th,
		// whereas ability 1 empties it immediately.
		assertEquals(1200, vars().playerExtraAbilityCooldown);
		tick(1);
		assertEquals(0, vars().playerExtraAbilityCooldown);
	}

	@Test
	void anUnchargedOrLockedExtraAbilityDoesNothing() {
		freshArea();
		vars().didPlayerUnlockedExtraAbilities = true;
		vars().playerExtraAbility = 1;
		vars().playerExtraAbilityCooldown = 600;
		pressKey(EXTRA);
		// A charge of 600 is half of the 1200 needed, so nothing happens; full health is the sign
		// that extra ability 1 did not fire.
		assertEquals(player().method_6063(), player().method_6032());
		vars().didPlayerUnlockedExtraAbilities = false;
		vars().playerExtraAbilityCooldown = 1200;
		// With the charge full but the unlock flag cleared it still does nothing, so both
		// conditions are required.
		pressKey(EXTRA);
		assertEquals(player().method_6063(), player().method_6032());
	}
}
