/*
 * Defines one looping keyframe animation, built once into the static field idle, for a model with
 * parts named right_wing, left_wing and body. Over a 1.25 second cycle the two wings swing in
 * opposite directions between +17.5 and -17.5 on their middle axis, and the body moves down one
 * unit and back. Each channel samples keyframes at 0, 1.0 and 1.25.
 */
package net.mcreator.biznesmod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

	public class sentryAnimation {
	/**
	 * Every channel ends on the value it starts with at time 0, so the loop wraps without a jump.
	 * The outward swing takes 1.0 s and the return takes only 0.25 s.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(1.25F).method_41817().method_41820("right_wing",
		new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 17.5F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41829(0.0F, -17.5F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.25F, class_7187.method_41829(0.0F, 17.5F, 0.0F), class_7179.class_7181.field_37885)
		)).method_41820("left_wing",
		new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, -17.5F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41829(0.0F, 17.5F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.25F, class_7187.method_41829(0.0F, -17.5F, 0.0F), class_7179.class_7181.field_37885)
		)).method_41820("body",
		new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
		)).method_41821();
}
