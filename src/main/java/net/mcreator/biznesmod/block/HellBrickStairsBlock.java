/*
 * Defines a block extending class_2510 whose parent receives the default state of
 * class_2246.field_10124 as its base state.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class HellBrickStairsBlock extends class_2510 {
	public HellBrickStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(3f, 30f).method_29292());
	}

	/**
	 * Returns a fixed 30 whatever properties were passed in.
	 */
	public float method_9520() {
		return 30f;
	}
}
