/*
 * Defines a plain block with a built-in sound set and a single strength value of 0.3, and no other
 * behavior.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class HellMossBlockBlock extends class_2248 {
	public HellMossBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_28697).method_9632(0.3f));
	}
}
