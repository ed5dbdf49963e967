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

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4050;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

class PlayerTickHandlersTest {
	private static class_1799 cursed(class_1792 item, String curse, int level) {
		class_1799 stack = new class_1799(item);
		stack.method_7978(world().method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("biznesmod", curse))), level);
		return stack;
	}

	@Test
	void theAbilityCooldownDrainsAndTheExtraChargeFillsUpTo1200() {
		freshArea();
		vars().playerAbilityCooldown = 3;
		vars().playerExtraAbilityCooldown = 1198;
		tick(4);
		assertEquals(0, vars().playerAbilityCooldown);
		assertEquals(1200, vars().playerExtraAbilityCooldown);
	}

	@Test
	void radioactivityFrom1000KeepsTheEffectWhichHurtsEachSecond() {
		freshArea();
		vars().radioactivityLevel = 999;
		tick(1);
		assertFalse(player().method_6059(BiznesmodModMobEffects.RADIOACTIVITY));
		vars().radioactivityLevel = 1000;
		tick(20);
		assertTrue(player().method_6059(BiznesmodModMobEffects.RADIOACTIVITY));
		assertEquals(player().method_6063() - 1, player().method_6032());
	}

	@Test
	void cursedArmourTakesHeartsAndCursedBootsSlowWhileWorn() {
		freshArea();
		player().method_5673(class_1304.field_6169, cursed(BiznesmodModItems.BISMUTH_HELMET, "curse_of_hearts", 2));
		player().method_5673(class_1304.field_6166, cursed(BiznesmodModItems.BISMUTH_BOOTS, "curse_of_slowness", 2));
		tick(1);
		assertEquals(16, player().method_6063());
		assertEquals(1, player().method_6026().stream().filter(e -> e.method_5579() == class_1294.field_5909).findFirst().orElseThrow().method_5578());
		player().method_5673(class_1304.field_6169, class_1799.field_8037);
		player().method_5673(class_1304.field_6166, class_1799.field_8037);
		tick(1);
		assertEquals(20, player().method_6063());
	}

	@Test
	void theSleepingFlagHoldsTheSleepingPose() {
		freshArea();
		vars().isSleeping = true;
		try {
			tick(1);
			assertEquals(class_4050.field_18078, player().method_18376());
		} finally {
			vars().isSleeping = false;
			player().method_18380(class_4050.field_18076);
		}
	}

	@Test
	void aPunchWhileTheRadioactivePunchIsInUseIrradiatesTheVictim() {
		class_2338 area = freshArea();
		class_3222 victim = new class_3222(world().method_8503(), world(), "Victim");
		victim.method_5814(area.method_10263() + 1.5, area.method_10264(), area.method_10260() + 0.5);
		world().method_8649(victim);
		vars().playerExtraAbilityUsingTicks = 2;
		player().method_7324(victim);
		vars().playerExtraAbilityUsingTicks = 1;
		player().method_7324(victim);
		victim.method_31472();
		double level = victim.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel;
		assertTrue(level >= 15 && level <= 30, "" + level);
	}
}
