/*
 * Registers three boolean game rules in one shared category and keeps their keys in static fields
 * for later queries.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class BiznesmodModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> LIGHTNING_BOLT_ON_DEATH;
	public static class_1928.class_4313<class_1928.class_4310> ENABLE_ABILITIES;
	public static class_1928.class_4313<class_1928.class_4310> ENABLE_SHOP;

	/**
	 * Defaults are lightningBoltOnDeath false, enableAbilities true, and enableShop true. The
	 * fields stay null until this runs.
	 */
	public static void load() {
		LIGHTNING_BOLT_ON_DEATH = GameRuleRegistry.register("lightningBoltOnDeath", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
		ENABLE_ABILITIES = GameRuleRegistry.register("enableAbilities", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
		ENABLE_SHOP = GameRuleRegistry.register("enableShop", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
	}
}
