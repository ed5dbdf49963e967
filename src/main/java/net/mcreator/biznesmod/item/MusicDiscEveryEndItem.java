/*
 * Sets up an item with class_1814.field_8907 and method_7889(1), and links it through method_60745
 * to the key biznesmod:music_disc_every_end in class_7924.field_52176.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MusicDiscEveryEndItem extends class_1792 {
	public MusicDiscEveryEndItem(class_1792.class_1793 properties) {
		super(
				properties.method_7894(class_1814.field_8907).method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("biznesmod", "music_disc_every_end"))));
	}
}
