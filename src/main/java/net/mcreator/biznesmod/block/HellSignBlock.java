/*
 * Defines a standing sign of wood type HELL_SIGN_WOOD_TYPE with strength 1.5, no collision, a set
 * instrument, and burnable properties.
 */
package net.mcreator.biznesmod.block;

import net.mcreator.biznesmod.init.BiznesmodModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class HellSignBlock extends class_2508 {
	public HellSignBlock(class_4970.class_2251 properties) {
		super(BiznesmodModWoodTypes.HELL_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_22152).method_9632(1.5f).method_9634().method_51368(class_2766.field_12651).method_51369());
	}
}
