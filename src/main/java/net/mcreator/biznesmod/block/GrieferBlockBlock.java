/*
 * Defines a block whose behaviour comes entirely from its properties: sound field_22150, 125 and
 * 250 passed to method_9629, and method_29292.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class GrieferBlockBlock extends class_2248 {
	public GrieferBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22150).method_9629(125f, 250f).method_29292());
	}
}
