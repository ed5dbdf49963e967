/*
 * Tests the mod's commands through Game.command, which runs a command line as the player and
 * returns the messages the player is told. Each test starts from freshArea and runs one or more
 * commands. It then checks the reply and the changed player variables, entity state or world. The
 * checks assume freshArea leaves the player's variables at zero, and they cover how a mistyped
 * argument and a missing target are reported.
 */
package net.mcreator.biznesmod.command;

import static net.mcreator.biznesmod.Game.command;
import static net.mcreator.biznesmod.Game.freshArea;
import static net.mcreator.biznesmod.Game.player;
import static net.mcreator.biznesmod.Game.vars;
import static net.mcreator.biznesmod.Game.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;

class CommandsTest {
	@Test
	void abilityLevelChangeStoresTheLevelOneLower() {
		freshArea();
		assertEquals(List.of("Succesfully changed the player's ability level!"), command("/abilitylevelchange @s 3"));
		// Asking for level 3 stores 2.
		assertEquals(2, vars().playerAbilityLevel);
	}

	@Test
	void abilityTypeChangeSelectsDashFireOrHeal() {
		freshArea();
		assertEquals(List.of("Succesfully changed the player's ability to Fire!"), command("/abilitytypechange fire @s"));
		assertEquals(1, vars().playerAbility);
		command("/abilitytypechange heal @s");
		assertEquals(2, vars().playerAbility);
		command("/abilitytypechange dash Player");
		// Player is the test player's own name, so selecting by name edits the same variables.
		assertEquals(0, vars().playerAbility);
	}

	@Test
	void extraAbilityTypeIsSetAndNamedOnlyForTypesZeroToTwo() {
		freshArea();
		assertEquals(List.of("Changed Player's extra ability to: Explosion"), command("/extraabilitychange type @s 1"));
		assertEquals(1, vars().playerExtraAbility);
		// Type 3 is outside 0 to 2: no message is told and the earlier value 1 stays.
		assertEquals(List.of(), command("/extraabilitychange type @s 3"));
		assertEquals(1, vars().playerExtraAbility);
	}

	@Test
	void extraAbilityUnlockFlagIsSetSilently() {
		freshArea();
		assertEquals(List.of(), command("/extraabilitychange unlocked @s true"));
		assertTrue(vars().didPlayerUnlockedExtraAbilities);
		command("/extraabilitychange unlocked @s false");
		assertFalse(vars().didPlayerUnlockedExtraAbilities);
	}

	@Test
	void radioactivityModifyAddsToTheLevelAndTellsTheSum() {
		freshArea();
		// Adds first by name and then by selector: 0 + 50 + 50 = 100, the sum given in the reply.
		command("/radioactivitymodify Player 50");
		assertEquals(List.of("Succesfully added 50 to Player's radioactivity level, now: 100"), command("/radioactivitymodify @s 50"));
		assertEquals(100, vars().radioactivityLevel);
	}

	@Test
	void motionModifySetsAndPushAddsTheVelocity() {
		freshArea();
		// modify sets the velocity to 2, 0, 0, and push adds 0, 1, 0, giving 2, 1, 0.
		command("/motion modify @s 2 0 0");
		assertEquals(List.of("Entity Pushed!"), command("/motion push @s 0 1 0"));
		assertEquals(new class_243(2, 1, 0), player().method_18798());
	}

	@Test
	void hardnessTellsTheHardnessOfTheBlockAtThePosition() {
		class_2338 pos = freshArea().method_10084();
		world().method_8501(pos, BiznesmodModBlocks.BISMUTH_BLOCK.method_9564());
		// The reply is the block's hardness as a float, here 5.0 for the bismuth block.
		assertEquals(List.of("5.0"), command("/hardness " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260()));
	}

	@Test
	void dimensionTellsTheWorldsKey() {
		freshArea();
		assertEquals(List.of("ID of dimension you currently are: ResourceKey[minecraft:dimension / minecraft:overworld]"), command("/dimension"));
	}

	@Test
	void despawnRemovesTheSelectedEntities() {
		freshArea();
		class_3222 other = new class_3222(player().serverWorld().method_8503(), world(), "Other");
		world().method_8649(other);
		// The extra player joins the server's player list so the name can be selected, and leaves
		// it in finally even when an assertion fails.
		player().serverWorld().method_8503().getPlayers().add(other);
		try {
			command("/despawn Other");
			assertFalse(world().entities().contains(other));
			assertTrue(world().entities().contains(player()));
		} finally {
			player().serverWorld().method_8503().getPlayers().remove(other);
		}
	}

	@Test
	void repairCommandMendsTheHeldItem() {
		freshArea();
		class_1799 sword = new class_1799(BiznesmodModItems.BISMUTH_SWORD);
		// The held sword starts with 100 damage and must be back at 0 after the command.
		sword.method_7974(100);
		player().method_6122(class_1268.field_5808, sword);
		command("/repaircommand");
		assertEquals(0, player().method_6047().method_7919());
	}

	@Test
	void aWronglyTypedArgumentGivesTheGamesErrorAndChangesNothing() {
		freshArea();
		List<String> told = command("/abilitylevelchange @s high");
		assertEquals(1, told.size());
		// The parser's message mentions double, so the level argument is read as a double, and
		// nothing is stored.
		assertTrue(told.get(0).contains("double"), told.get(0));
		assertEquals(0, vars().playerAbilityLevel);
	}

	@Test
	void aProcedureFailingOnAMissingTargetGivesTheGamesFailureAndTheNextCommandRuns() {
		freshArea();
		// A name with no player makes the procedure fail. The game's generic error is told, the
		// level stays 0, and a following command still answers.
		assertEquals(List.of("An unexpected error occurred trying to execute that command"), command("/radioactivitymodify Nobody 5"));
		assertEquals(0, vars().radioactivityLevel);
		assertEquals(1, command("/dimension").size());
	}
}
