/*
 * Maple boat entity whose base boat logic gets its item form from a supplier, so MAPLE_BOAT is
 * read only when that item is needed.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class MapleBoatEntity extends class_1690 {
	public MapleBoatEntity(class_1299<MapleBoatEntity> type, class_1937 world) {
		super(type, world, () -> {
			return BiznesmodModItems.MAPLE_BOAT;
		});
	}
}
