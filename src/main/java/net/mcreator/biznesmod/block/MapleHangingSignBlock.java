/*
 * Defines the maple hanging sign on its own hanging-sign wood type, with hanging-sign sounds and
 * no collision.
 */
package net.mcreator.biznesmod.block;

import net.mcreator.biznesmod.init.BiznesmodModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class MapleHangingSignBlock extends class_7713 {
	public MapleHangingSignBlock(class_4970.class_2251 properties) {
		// MAPLE_HANGING_SIGN_WOOD_TYPE must be initialised before this constructor runs.
		super(BiznesmodModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_40313).method_9632(1.0F).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
