/*
 * Defines a plain metal-sounding block with strength 5 and 6 that needs the correct tool to drop.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MeltoniteBlockBlock extends class_2248 {
	public MeltoniteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}
}
