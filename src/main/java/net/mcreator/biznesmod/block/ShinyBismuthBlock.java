/*
 * Block with its own sound group, values 2 and 3 passed to method_9629, a light lambda that
 * returns 15 for every state, and two position checks that return true everywhere.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ShinyBismuthBlock extends class_2248 {
	public ShinyBismuthBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27198).method_9629(2f, 3f).method_9631(blockstate -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}
}
