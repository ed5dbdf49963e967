/*
 * Beneficial status effect that sets a sound, adds three attribute modifiers and runs a procedure
 * on every tick while active.
 */
package net.mcreator.biznesmod.potion;

import net.mcreator.biznesmod.procedures.RageActiveTickConditionProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class RageMobEffect extends class_1291 {
	public RageMobEffect() {
		super(class_4081.field_18271, -26368);
		// Resolves the minecraft-namespaced id entity.player.hurt_on_fire through the sound
		// registry and hands the sound to the effect.
		method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.hurt_on_fire")));
		// Ids rage_0 to rage_2 differ so the three modifiers stay separate: -100, +0.02 and +2.0
		// on three attributes.
		method_5566(class_5134.field_51579, class_2960.method_60655("biznesmod", "effect.rage_0"), -100, class_1322.class_1323.field_6328);
		method_5566(class_5134.field_23719, class_2960.method_60655("biznesmod", "effect.rage_1"), 0.02, class_1322.class_1323.field_6328);
		method_5566(class_5134.field_23721, class_2960.method_60655("biznesmod", "effect.rage_2"), 2.0, class_1322.class_1323.field_6328);
	}

	/**
	 * Returning true for any duration and amplifier lets method_5572 run on every tick.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		// Passes the entity's X, Y and Z and the entity itself to the procedure; the base result
		// is returned unchanged.
		RageActiveTickConditionProcedure.execute(level, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return super.method_5572(level, entity, amplifier);
	}
}
