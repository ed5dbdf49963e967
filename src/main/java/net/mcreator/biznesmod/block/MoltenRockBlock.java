/*
 * Defines a stone-like block that always gives light level 10, needs the correct tool, and may
 * drop a small amount of experience when mined.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class MoltenRockBlock extends class_2248 {
	public MoltenRockBlock(class_4970.class_2251 properties) {
		// The luminance lambda ignores the state, so light is 10 for every state, and the two
		// later predicates return true everywhere.
		super(properties.method_9626(class_2498.field_22145).method_9629(4f, 10f).method_9631(blockstate -> 10).method_29292().method_26247((state, world, pos) -> true).method_26249((state, world, pos) -> true));
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, world, pos, tool, dropExperience);
		// A uniform range from 0 to 1, so about half of the mined blocks give experience.
		if (dropExperience) {
			this.method_41420(world, pos, tool, class_6019.method_35017(0, 1));
		}
	}
}
