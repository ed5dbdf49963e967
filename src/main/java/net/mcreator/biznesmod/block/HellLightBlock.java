/*
 * Defines a plain block with fixed values 5 and 30 and a state function that returns 15 for every
 * state.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class HellLightBlock extends class_2248 {
	public HellLightBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(5f, 30f).method_9631(s -> 15));
	}
}
