/*
 * Harmful effect defined by category and colour alone, with no modifiers or tick behaviour.
 */
package net.mcreator.biznesmod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class NoPlacingMobEffect extends class_1291 {
	public NoPlacingMobEffect() {
		super(class_4081.field_18272, -65485);
	}
}
