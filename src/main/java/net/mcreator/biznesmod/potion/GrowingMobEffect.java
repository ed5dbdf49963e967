/*
 * Neutral status effect that adds 0.5 to the attribute which ShrinkingMobEffect lowers by 0.5,
 * through one modifier registered at construction.
 */
package net.mcreator.biznesmod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class GrowingMobEffect extends class_1291 {
	public GrowingMobEffect() {
		super(class_4081.field_18273, -6094980);
		method_5566(class_5134.field_47760, class_2960.method_60655("biznesmod", "effect.growing_0"), 0.5, class_1322.class_1323.field_6328);
	}
}
