/*
 * Defines a plain block whose only settings are the fixed values 2.0, 10.0 and 2.0 on its
 * properties.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SpeedBoostBlockBlock extends class_2248 {
	public SpeedBoostBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.0F, 10.0F).method_29292().method_23351(2.0F));
	}
}
