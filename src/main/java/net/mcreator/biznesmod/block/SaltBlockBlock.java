/*
 * Plain block with a fixed sound group, values 2 and 10 passed to method_9629 and a class_2766
 * field set through method_51368; it adds no behavior of its own.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SaltBlockBlock extends class_2248 {
	public SaltBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9629(2f, 10f).method_51368(class_2766.field_12654));
	}
}
