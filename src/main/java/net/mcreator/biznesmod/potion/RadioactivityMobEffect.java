/*
 * Harmful effect defined by category and colour alone, with no modifiers or tick behaviour.
 */
package net.mcreator.biznesmod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class RadioactivityMobEffect extends class_1291 {
	public RadioactivityMobEffect() {
		super(class_4081.field_18272, -142078);
	}
}
