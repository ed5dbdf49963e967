/*
 * Enforces Herobrine's invincibility each tick: while its DATA_isInvincible flag is set, it gives
 * the entity a +10000 modifier with id biznesmod:invincible on one attribute, and once the flag is
 * clear it removes that modifier again.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.entity.HerobrineEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

public class HerobrineOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof HerobrineEntity _datEntL0 && _datEntL0.method_5841().method_12789(HerobrineEntity.DATA_isInvincible)) {
			if (entity instanceof class_1309 _entity) {
				class_1322 _modifier = new class_1322(class_2960.method_60654("biznesmod:invincible"), (double) 10000, class_1322.class_1323.field_6328);
				// The id check stops the same modifier from being added again on every tick while
				// the flag stays set.
				if (!_entity.method_5996(class_5134.field_23724).method_6196(_modifier.comp_2447()))
					_entity.method_5996(class_5134.field_23724).method_26837(_modifier);
			}
		} else {
			if (entity instanceof class_1309 _livEnt)
				_livEnt.method_5996(class_5134.field_23724).method_6200(class_2960.method_60654("biznesmod:invincible"));
		}
	}
}
