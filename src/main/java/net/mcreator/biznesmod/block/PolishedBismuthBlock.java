/*
 * Plain block with a fixed sound group, the single value 5 passed to method_9632 and method_29292
 * applied; it adds no behavior of its own.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PolishedBismuthBlock extends class_2248 {
	public PolishedBismuthBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9632(5f).method_29292());
	}
}
