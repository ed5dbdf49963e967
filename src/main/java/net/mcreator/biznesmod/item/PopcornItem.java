/*
 * Attaches a class_4174 built with 10 and 0.5f through method_19265, and adds no other custom
 * behavior.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PopcornItem extends class_1792 {
	public PopcornItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.5f).method_19242()));
	}
}
