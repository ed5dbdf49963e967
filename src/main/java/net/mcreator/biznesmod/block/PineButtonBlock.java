/*
 * Defines a button-type block that passes class_8177.field_42823, the int 30 and properties
 * carrying method_9629(0.4f, 0.5f) to the superclass.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PineButtonBlock extends class_2269 {
	public PineButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30,
				properties.method_9626(class_2498.field_11547).method_9629(0.4f, 0.5f).method_9634().method_50012(class_3619.field_15971));
	}

}
