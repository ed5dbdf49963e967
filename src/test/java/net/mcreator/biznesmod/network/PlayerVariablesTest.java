/*
 * Follows BiznesmodModVariables.PlayerVariables, attached to the server player and edited through
 * Game.vars(), to the client copy on host().clientPlayer. It also checks the variables through a
 * death respawn, a living respawn, a change of world and a save/load round trip. clientVars()
 * reads the client attachment with getAttachedOrCreate, so a missed sync shows up as default
 * values rather than as null.
 */
package net.mcreator.biznesmod.network;

import static net.mcreator.biznesmod.Game.command;
import static net.mcreator.biznesmod.Game.freshArea;
import static net.mcreator.biznesmod.Game.host;
import static net.mcreator.biznesmod.Game.player;
import static net.mcreator.biznesmod.Game.tick;
import static net.mcreator.biznesmod.Game.vars;
import static net.mcreator.biznesmod.Game.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

class PlayerVariablesTest {
	private static BiznesmodModVariables.PlayerVariables clientVars() {
		return host().clientPlayer.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
	}

	@Test
	void aChangedVariableReachesTheClientAtTheEndOfThePlayersTick() {
		freshArea();
		command("/radioactivitymodify @s 77");
		// The command changes the value only on the server; the client sees 77 only after one tick
		// has passed.
		tick(1);
		assertEquals(77, clientVars().radioactivityLevel);
	}

	@Test
	void dyingKeepsTheAbilitiesButNotTheRadioactivityAndTheClientIsTold() {
		freshArea();
		vars().playerAbilityLevel = 3;
		vars().didPlayerUnlockedExtraAbilities = true;
		vars().radioactivityLevel = 500;
		// respawn(false) keeps the ability level and the unlock flag, resets radioactivity to 0,
		// and sends both results to the client.
		host().respawn(false);
		assertEquals(3, vars().playerAbilityLevel);
		assertTrue(vars().didPlayerUnlockedExtraAbilities);
		assertEquals(0, vars().radioactivityLevel);
		assertEquals(3, clientVars().playerAbilityLevel);
		assertEquals(0, clientVars().radioactivityLevel);
	}

	@Test
	void returningAliveKeepsTheRadioactivityToo() {
		freshArea();
		vars().radioactivityLevel = 500;
		// respawn(true) differs only in that radioactivity survives as well.
		host().respawn(true);
		assertEquals(500, vars().radioactivityLevel);
	}

	@Test
	void changingWorldSendsTheVariablesToTheClient() {
		freshArea();
		class_3218 overworld = world();
		class_3218 space = overworld.method_8503().method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("biznesmod", "space")));
		vars().gamblingCount = 42;
		try {
			// method_48105 moves the player into the biznesmod:space world, and the client copy
			// must already hold 42 right after the move.
			player().method_48105(space, 0, 100, 0, Set.of(), 0, 0, false);
			assertEquals(42, clientVars().gamblingCount);
		} finally {
			// The finally block brings the player back to the overworld at y 64, so later tests
			// start there even after a failure.
			player().method_48105(overworld, 0, 64, 0, Set.of(), 0, 0, false);
		}
	}

	@Test
	void theVariablesAreSavedAndLoadedWithThePlayer() {
		freshArea();
		vars().playerExtraAbility = 2;
		vars().stringInCellphone = "972";
		vars().isSleeping = true;
		class_3222 loaded = new class_3222(world().method_8503(), world(), "Player");
		// A second class_3222 loads the data saved from the current player. The three fields cover
		// an int, a String and a boolean.
		loaded.load(player().save(), BiznesmodModVariables.PLAYER_VARIABLES);
		BiznesmodModVariables.PlayerVariables read = loaded.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
		assertEquals(2, read.playerExtraAbility);
		assertEquals("972", read.stringInCellphone);
		assertTrue(read.isSleeping);
	}
}
