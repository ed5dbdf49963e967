/*
 * A plain block with a fixed sound group, hardness 0.5 and blast resistance 2.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AshBlockBlock extends class_2248 {
	public AshBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9629(0.5f, 2f));
	}
}
