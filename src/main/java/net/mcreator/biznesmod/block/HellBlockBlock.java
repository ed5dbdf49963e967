/*
 * Defines a block that only sets sound field_22145, passes 1.5 and 15 to method_9629, and applies
 * method_29292.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class HellBlockBlock extends class_2248 {
	public HellBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22145).method_9629(1.5f, 15f).method_29292());
	}
}
