/*
 * Defines a plain block with a built-in sound set, strength 0.5, and method_23351 set to 0.75.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class HellSoilBlock extends class_2248 {
	public HellSoilBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22142).method_9632(0.5f).method_23351(0.75f));
	}
}
