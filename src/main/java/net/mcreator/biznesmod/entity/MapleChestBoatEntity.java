/*
 * Maple chest boat entity that hands the base chest boat a supplier for MAPLE_CHEST_BOAT, so the
 * item is resolved only when the base needs it.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class MapleChestBoatEntity extends class_7264 {
	public MapleChestBoatEntity(class_1299<MapleChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> {
			return BiznesmodModItems.MAPLE_CHEST_BOAT;
		});
	}
}
