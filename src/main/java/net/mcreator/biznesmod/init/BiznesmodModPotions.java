/*
 * Registers eight potions and stores the resulting holders in static fields. Each potion wraps a
 * single class_1293 built on an effect holder from BiznesmodModMobEffects. Those holders are only
 * set by BiznesmodModMobEffects.load, so that method must run before this load, or the potions are
 * built on null holders.
 */
package net.mcreator.biznesmod.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class BiznesmodModPotions {
	public static class_6880<class_1842> SHRINKING_POTION;
	public static class_6880<class_1842> GROWING_POTION;
	public static class_6880<class_1842> WEIGHTLESSNESS_POTION;
	public static class_6880<class_1842> SHORT_KNOCKBACK_RESISTANCE;
	public static class_6880<class_1842> LONG_KNOCKBACK_RESISTANCE;
	public static class_6880<class_1842> STRONG_KNOCKBACK_RESISTANCE;
	public static class_6880<class_1842> SHORT_BIG_STEPS;
	public static class_6880<class_1842> LONG_BIG_STEPS;

	public static void load() {
		// Each potion's name string matches its registry path, so both read shrinking_potion here.
		SHRINKING_POTION = register("shrinking_potion", new class_1842("shrinking_potion", new class_1293(BiznesmodModMobEffects.SHRINKING, 3600, 0, false, true)));
		GROWING_POTION = register("growing_potion", new class_1842("growing_potion", new class_1293(BiznesmodModMobEffects.GROWING, 3600, 0, false, true)));
		WEIGHTLESSNESS_POTION = register("weightlessness_potion",
				new class_1842("weightlessness_potion", new class_1293(BiznesmodModMobEffects.WEIGHTLESSNESS, 1200, 0, false, true)));
		// Variants of one effect differ only in their numbers. LONG uses 6000 where SHORT uses
		// 1600, and STRONG keeps 1600 but passes 1 instead of 0 as the third argument. All eight
		// pass false and then true as the last two arguments.
		SHORT_KNOCKBACK_RESISTANCE = register("short_knockback_resistance",
				new class_1842("short_knockback_resistance", new class_1293(BiznesmodModMobEffects.KNOCKBACK_RESISTANCE, 1600, 0, false, true)));
		LONG_KNOCKBACK_RESISTANCE = register("long_knockback_resistance",
				new class_1842("long_knockback_resistance", new class_1293(BiznesmodModMobEffects.KNOCKBACK_RESISTANCE, 6000, 0, false, true)));
		STRONG_KNOCKBACK_RESISTANCE = register("strong_knockback_resistance",
				new class_1842("strong_knockback_resistance", new class_1293(BiznesmodModMobEffects.KNOCKBACK_RESISTANCE, 1600, 1, false, true)));
		// The big-steps pair follows the same short and long numbers, 1600 and 6000, with no
		// strong variant.
		SHORT_BIG_STEPS = register("short_big_steps", new class_1842("short_big_steps", new class_1293(BiznesmodModMobEffects.BIG_STEPS, 1600, 0, false, true)));
		LONG_BIG_STEPS = register("long_big_steps", new class_1842("long_big_steps", new class_1293(BiznesmodModMobEffects.BIG_STEPS, 6000, 0, false, true)));
	}

	/**
	 * Registers through class_2378.method_10230 into class_7923.field_41179 and wraps the returned
	 * object with class_6880.method_40223. The effect registry instead gets its holder directly
	 * from method_47985.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_6880.<class_1842>method_40223(class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("biznesmod", registryname), element));
	}
}
