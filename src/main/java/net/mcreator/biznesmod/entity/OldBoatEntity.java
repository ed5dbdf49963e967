/*
 * Defines a class_1690 entity whose item is read from BiznesmodModItems.OLD_BOAT only when the
 * superclass calls the supplied lambda.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class OldBoatEntity extends class_1690 {
	public OldBoatEntity(class_1299<OldBoatEntity> type, class_1937 world) {
		super(type, world, () -> BiznesmodModItems.OLD_BOAT);
	}
}
