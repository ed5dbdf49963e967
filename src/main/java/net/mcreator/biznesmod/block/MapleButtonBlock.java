/*
 * Defines a maple wooden button that reuses the oak block set type and stays pressed for 30 ticks.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MapleButtonBlock extends class_2269 {
	public MapleButtonBlock(class_4970.class_2251 properties) {
		// 30 ticks is 1.5 seconds at the normal 20 ticks per second.
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.5F).method_9634().method_50012(class_3619.field_15971));
	}
}
