/*
 * Defines a stone block with strength 2 and 1.25 that needs the correct tool to drop.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OldCobblestoneBlock extends class_2248 {
	public OldCobblestoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(2f, 1.25f).method_29292().method_51368(class_2766.field_12653));
	}
}
