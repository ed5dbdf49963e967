/*
 * Defines a class_7264 entity whose item is read from BiznesmodModItems.PINE_CHEST_BOAT only when
 * the superclass calls the supplied lambda.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class PineChestBoatEntity extends class_7264 {
	public PineChestBoatEntity(class_1299<PineChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> BiznesmodModItems.PINE_CHEST_BOAT);
	}
}
