/*
 * Registers ten mod effects under the biznesmod namespace and keeps the returned holders in public
 * static fields. The fields stay null until load runs. BiznesmodModPotions.load reads SHRINKING,
 * GROWING, WEIGHTLESSNESS, KNOCKBACK_RESISTANCE and BIG_STEPS, so this load must run before it.
 */
package net.mcreator.biznesmod.init;

import java.util.function.Supplier;

import net.mcreator.biznesmod.potion.BigStepsMobEffect;
import net.mcreator.biznesmod.potion.GrowingMobEffect;
import net.mcreator.biznesmod.potion.KnockbackResistanceMobEffect;
import net.mcreator.biznesmod.potion.LocatorBarNoReceiveMobEffect;
import net.mcreator.biznesmod.potion.LocatorBarNoTrasmitMobEffect;
import net.mcreator.biznesmod.potion.NoPlacingMobEffect;
import net.mcreator.biznesmod.potion.RadioactivityMobEffect;
import net.mcreator.biznesmod.potion.RageMobEffect;
import net.mcreator.biznesmod.potion.ShrinkingMobEffect;
import net.mcreator.biznesmod.potion.WeightlessnessMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class BiznesmodModMobEffects {
	public static class_6880<class_1291> SHRINKING;
	public static class_6880<class_1291> GROWING;
	public static class_6880<class_1291> WEIGHTLESSNESS;
	public static class_6880<class_1291> NO_PLACING;
	public static class_6880<class_1291> RAGE;
	public static class_6880<class_1291> RADIOACTIVITY;
	public static class_6880<class_1291> KNOCKBACK_RESISTANCE;
	public static class_6880<class_1291> BIG_STEPS;
	public static class_6880<class_1291> LOCATOR_BAR_NO_RECEIVE;
	public static class_6880<class_1291> LOCATOR_BAR_NO_TRASMIT;

	/**
	 * Each line builds one effect through its constructor reference. The string becomes the id
	 * path, so the first gives biznesmod:shrinking. Ids are spelled exactly as given, including
	 * locator_bar_no_trasmit.
	 */
	public static void load() {
		SHRINKING = register("shrinking", ShrinkingMobEffect::new);
		GROWING = register("growing", GrowingMobEffect::new);
		WEIGHTLESSNESS = register("weightlessness", WeightlessnessMobEffect::new);
		NO_PLACING = register("no_placing", NoPlacingMobEffect::new);
		RAGE = register("rage", RageMobEffect::new);
		RADIOACTIVITY = register("radioactivity", RadioactivityMobEffect::new);
		KNOCKBACK_RESISTANCE = register("knockback_resistance", KnockbackResistanceMobEffect::new);
		BIG_STEPS = register("big_steps", BigStepsMobEffect::new);
		LOCATOR_BAR_NO_RECEIVE = register("locator_bar_no_receive", LocatorBarNoReceiveMobEffect::new);
		LOCATOR_BAR_NO_TRASMIT = register("locator_bar_no_trasmit", LocatorBarNoTrasmitMobEffect::new);
	}

	/**
	 * Calls element.get() once per registration, so each effect object is created only here. It
	 * goes into class_7923.field_41174 under biznesmod:registryname through
	 * class_2378.method_47985, whose result is returned directly as the holder.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("biznesmod", registryname), element.get());
	}
}
