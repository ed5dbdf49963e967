/*
 * Declares food restoring 3 hunger with a 0.25 saturation modifier, and attaches a component
 * holding a one-item stack of the corn seeds block.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_10131;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class CornCropItem extends class_1792 {
	public CornCropItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.25f).method_19242()).method_57349(class_9334.field_53965,
				new class_10131(new class_1799(BiznesmodModBlocks.CORN_SEEDS))));
	}
}
