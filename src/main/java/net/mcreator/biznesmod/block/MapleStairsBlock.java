/*
 * Defines the maple stairs: the same wooden settings as the slab, built on a base block state,
 * plus a fixed blast-resistance value.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MapleStairsBlock extends class_2510 {
	public MapleStairsBlock(class_4970.class_2251 properties) {
		// The stairs parent takes the default state of class_2246.field_10124 as its base state.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	/**
	 * Always returns 3, the same figure passed as the second strength value above.
	 */
	public float method_9520() {
		return 3f;
	}
}
