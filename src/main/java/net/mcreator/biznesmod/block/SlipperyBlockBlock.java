/*
 * Plain block that sets values 2 and 10 and applies method_29292; its only other setting is 1.1f
 * passed to method_9628.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SlipperyBlockBlock extends class_2248 {
	public SlipperyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2f, 10f).method_29292().method_9628(1.1f));
	}
}
