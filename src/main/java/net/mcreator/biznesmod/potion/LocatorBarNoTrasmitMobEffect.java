/*
 * Beneficial-category status effect that subtracts a flat 1024 from one attribute while active,
 * using a single modifier registered at construction.
 */
package net.mcreator.biznesmod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class LocatorBarNoTrasmitMobEffect extends class_1291 {
	public LocatorBarNoTrasmitMobEffect() {
		super(class_4081.field_18271, -16723926);
		method_5566(class_5134.field_59672, class_2960.method_60655("biznesmod", "effect.locator_bar_no_trasmit_0"), -1024, class_1322.class_1323.field_6328);
	}
}
