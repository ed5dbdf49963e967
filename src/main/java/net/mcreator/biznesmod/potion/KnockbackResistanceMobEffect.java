/*
 * Neutral status effect whose sole behaviour is one modifier adding a flat 0.25 to an attribute
 * while active, registered once at construction.
 */
package net.mcreator.biznesmod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class KnockbackResistanceMobEffect extends class_1291 {
	public KnockbackResistanceMobEffect() {
		super(class_4081.field_18273, -7039302);
		method_5566(class_5134.field_23718, class_2960.method_60655("biznesmod", "effect.knockback_resistance_0"), 0.25, class_1322.class_1323.field_6328);
	}
}
