/*
 * Sets up this item entirely in its constructor: method_7889(16), a food definition built with
 * class_4174.class_4175 together with a consume component, and class_1802.field_8469 passed to
 * method_62834.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class MapleSyrupBottleItem extends class_1792 {
	public MapleSyrupBottleItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16).method_62833(new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19242(), class_10128.method_62859().method_62852(2f).method_62851()).method_62834(class_1802.field_8469));
	}
}
