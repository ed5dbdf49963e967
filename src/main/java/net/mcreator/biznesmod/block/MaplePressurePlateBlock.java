/*
 * Defines a maple pressure plate on the oak block set type, with no collision and breaking when a
 * piston pushes it.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MaplePressurePlateBlock extends class_2440 {
	public MaplePressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(0.5F).method_9634().method_50012(class_3619.field_15971).method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
