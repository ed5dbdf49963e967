/*
 * Checks the mod's status effects. The biznesmod namespace of class_7923.field_41174 holds ten
 * entries. Five effects each set a class_1320 attribute to a fixed value while they are active and
 * restore it once they end. assertHeldWhileActive applies a three-tick class_1293 and compares the
 * attribute before, during and after.
 */
package net.mcreator.biznesmod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Host;
import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1320;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

class StatusEffectsTest {
	/**
	 * The value is read before the effect goes on, so the restore check compares with the player's
	 * real prior value. Three host ticks outlast the three-tick effect, and the effect's toString
	 * labels any failure.
	 */
	private static void assertHeldWhileActive(Host host, class_6880<class_1291> effect, class_6880<class_1320> attribute, double active) {
		class_3222 player = host.player;
		double before = player.method_45325(attribute);
		player.method_6092(new class_1293(effect, 3, 0, false, true));
		assertEquals(active, player.method_45325(attribute), 1.0E-9, effect.toString());
		host.tick(3);
		assertEquals(before, player.method_45325(attribute), 1.0E-9, effect.toString());
	}

	@Test
	void tenEffectsAreRegistered() {
		Game.host();
		// Only ids in the biznesmod namespace are counted, so adding or removing an effect changes
		// the expected 10.
		assertEquals(10, class_7923.field_41174.method_10235().stream().filter(id -> id.method_12836().equals("biznesmod")).count());
	}

	@Test
	void eachEffectHoldsItsAttributeModifierUntilItEnds() {
		Host host = Game.host();
		// SHRINKING and GROWING act on the same attribute, so each call must restore it before the
		// next one reads its starting value.
		assertHeldWhileActive(host, BiznesmodModMobEffects.SHRINKING, class_5134.field_47760, 0.5);
		assertHeldWhileActive(host, BiznesmodModMobEffects.GROWING, class_5134.field_47760, 1.5);
		assertHeldWhileActive(host, BiznesmodModMobEffects.WEIGHTLESSNESS, class_5134.field_49078, 0.04);
		assertHeldWhileActive(host, BiznesmodModMobEffects.KNOCKBACK_RESISTANCE, class_5134.field_23718, 0.25);
		assertHeldWhileActive(host, BiznesmodModMobEffects.BIG_STEPS, class_5134.field_47761, 1.1);
	}
}
