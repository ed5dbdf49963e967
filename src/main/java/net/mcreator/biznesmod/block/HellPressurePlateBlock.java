/*
 * Defines a pressure plate with block set type field_42823, strength 0.75, no collision, a set
 * piston behavior and instrument, and method_51369, which marks it as burnable.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class HellPressurePlateBlock extends class_2440 {
	public HellPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_22152).method_9632(0.75f).method_9634().method_50012(class_3619.field_15971).method_51368(class_2766.field_12651).method_51369());
	}
}
