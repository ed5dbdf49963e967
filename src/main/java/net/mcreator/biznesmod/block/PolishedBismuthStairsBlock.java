/*
 * Stairs on class_2510 that take the polished bismuth property chain and use the default state of
 * class_2246.field_10124 as their base state.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PolishedBismuthStairsBlock extends class_2510 {
	public PolishedBismuthStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_27197).method_9632(5f).method_29292());
	}

	/**
	 * Returns a constant 5, the same value the constructor passes to method_9632.
	 */
	public float method_9520() {
		return 5f;
	}
}
