/*
 * Checks the per-tick player handlers: cooldowns, radioactivity, the sleeping pose and the charged
 * radioactive punch. Each test sets fields of the player's variables through vars(), advances the
 * game with tick, and reads the result back from the same variables or from the player. The last
 * test also presses the mod's key binding and runs the client step so the punch handler sees the
 * key held.
 */
package net.mcreator.biznesmod.procedures;

import static net.mcreator.biznesmod.Game.freshArea;
import static net.mcreator.biznesmod.Game.player;
import static net.mcreator.biznesmod.Game.tick;
import static net.mcreator.biznesmod.Game.vars;
import static net.mcreator.biznesmod.Game.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4050;

class PlayerTickHandlersTest {
	@Test
	void theAbilityCooldownDrainsAndTheExtraChargeFillsUpTo1200() {
		freshArea();
		vars().playerAbilityCooldown = 3;
		vars().playerExtraAbilityCooldown = 1198;
		tick(4);
		// In 4 ticks the cooldown falls from 3 to 0 and stays there, while the extra charge rises
		// from 1198 to 1200 and is held at that cap.
		assertEquals(0, vars().playerAbilityCooldown);
		assertEquals(1200, vars().playerExtraAbilityCooldown);
	}

	@Test
	void radioactivityFrom1000KeepsTheEffectWhichHurtsEachSecond() {
		freshArea();
		vars().radioactivityLevel = 999;
		tick(1);
		// At 999 there is still no effect; the effect starts at exactly 1000.
		assertFalse(player().method_6059(BiznesmodModMobEffects.RADIOACTIVITY));
		vars().radioactivityLevel = 1000;
		tick(20);
		assertTrue(player().method_6059(BiznesmodModMobEffects.RADIOACTIVITY));
		// After 20 ticks at 1000 the player has lost one point of health, one point per second.
		assertEquals(player().method_6063() - 1, player().method_6032());
	}

	@Test
	void theSleepingFlagHoldsTheSleepingPose() {
		freshArea();
		vars().isSleeping = true;
		try {
			tick(1);
			assertEquals(class_4050.field_18078, player().method_18376());
		} finally {
			// Resetting the flag and the pose in finally keeps a failing assertion from leaving
			// later tests with a sleeping player.
			vars().isSleeping = false;
			player().method_18380(class_4050.field_18076);
		}
	}

	@Test
	void aPunchWhileTheChargedRadioactivePunchKeyIsHeldIrradiatesTheVictim() {
		class_2338 area = freshArea();
		// A second server player stands one block from the area's corner as the target of the
		// punch.
		class_3222 victim = new class_3222(world().method_8503(), world(), "Victim");
		victim.method_5814(area.method_10263() + 1.5, area.method_10264(), area.method_10260() + 0.5);
		world().method_8649(victim);
		vars().didPlayerUnlockedExtraAbilities = true;
		vars().playerExtraAbility = 2;
		// The punch needs all three: extra abilities unlocked, ability 2 chosen and the charge
		// full at 1200.
		vars().playerExtraAbilityCooldown = 1200;
		KeyBindingHelper.get("key.biznesmod.extra_ability_use").press();
		class_310.method_1551().method_1574();
		player().method_7324(victim);
		// The held key makes the first punch spend the whole charge, down to 0.
		assertEquals(0, vars().playerExtraAbilityCooldown);
		KeyBindingHelper.get("key.biznesmod.extra_ability_use").release();
		class_310.method_1551().method_1574();
		player().method_7324(victim);
		victim.method_31472();
		double level = victim.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel;
		// After the key is released a second punch is made, and the victim's radioactivity ends
		// between 15 and 30.
		assertTrue(level >= 15 && level <= 30, "" + level);
	}
}
