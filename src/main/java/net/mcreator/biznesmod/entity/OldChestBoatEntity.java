/*
 * Defines a class_7264 entity whose item is read from BiznesmodModItems.OLD_CHEST_BOAT only when
 * the superclass calls the supplied lambda.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class OldChestBoatEntity extends class_7264 {
	public OldChestBoatEntity(class_1299<OldChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> BiznesmodModItems.OLD_CHEST_BOAT);
	}
}
