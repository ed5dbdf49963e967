/*
 * Builds a text line with the remaining durability of an entity's leg armour, or an empty string
 * when the entity is null or its legs slot holds nothing tagged minecraft:leg_armor.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class LegsDurabilityProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		// A non-living entity is checked against the empty stack, which never carries the tag.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037)
				.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:leg_armor")))) {
			// (damage - max) * -1 equals max minus damage, so a piece with 225 max and 25 damage
			// gives "Legs: 200".
			return "Legs: " + ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7919()
					- (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7936()) * -1;
		}
		return "";
	}
}
