/*
 * Passes method_57348 a class_9285 holding two class_1322 entries: 3 on class_5134.field_23721 and
 * -3.7 on class_5134.field_23723, both using operation field_6328 and slot group field_49217.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class StoneShardItem extends class_1792 {
	public StoneShardItem(class_1792.class_1793 properties) {
		super(properties.method_57348(
				class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, (double) (3), class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.7, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()));
	}
}
