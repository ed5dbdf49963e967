/*
 * Equips a newly spawned entity from a loot table chosen by its entity type. The type id without
 * its namespace names the table biznesmod:equipment/<path>, which is rolled on the server. Each
 * resulting stack goes into an armour slot, the offhand or the main hand, according to its item
 * tags.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Locale;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class EquipmentOnInitialSpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		String name = "";
		name = (class_7923.field_41177.method_10221((entity.method_5864()))).toString();
		// Everything up to the last colon is stripped, so minecraft:zombie becomes zombie.
		while (name.contains(":")) {
			name = name.substring(name.indexOf(":") + 1);
		}
		// Loot is rolled only with a server present and not on the client, so client calls do
		// nothing. The key is lower-cased in the English locale so the resulting id is valid.
		if (!world.method_8608() && world.method_8503() != null) {
			for (class_1799 itemstackiterator : world.method_8503().method_58576()
					.method_58295(class_5321.method_29179(class_7924.field_50079, class_2960.method_60654(("biznesmod:equipment/" + name).toLowerCase(Locale.ENGLISH))))
					.method_51878(new class_8567.class_8568((class_3218) world).method_51875(class_173.field_1175))) {
				// Tags are tested in order and the first match wins. A stack with none of them
				// goes to the main hand, and a later stack aimed at the same slot replaces an
				// earlier one.
				if (itemstackiterator.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:head_armor")))) {
					if (entity instanceof class_1309 _ent)
						_ent.method_5673(class_1304.field_6169, itemstackiterator);
				} else if (itemstackiterator.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:chest_armor")))) {
					if (entity instanceof class_1309 _ent)
						_ent.method_5673(class_1304.field_6174, itemstackiterator);
				} else if (itemstackiterator.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:leg_armor")))) {
					if (entity instanceof class_1309 _ent)
						_ent.method_5673(class_1304.field_6172, itemstackiterator);
				} else if (itemstackiterator.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:foot_armor")))) {
					if (entity instanceof class_1309 _ent)
						_ent.method_5673(class_1304.field_6166, itemstackiterator);
				} else if (itemstackiterator.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:offhand_friendly")))) {
					if (entity instanceof class_1309 _living) {
						// The hand receives a copy with the same count, and a player's inventory
						// is then marked changed.
						class_1799 stack = itemstackiterator.method_7972();
						stack.method_7939(itemstackiterator.method_7947());
						_living.method_6122(class_1268.field_5810, stack);
						if (_living instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				} else {
					if (entity instanceof class_1309 _living) {
						class_1799 stack = itemstackiterator.method_7972();
						stack.method_7939(itemstackiterator.method_7947());
						_living.method_6122(class_1268.field_5808, stack);
						if (_living instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
			}
		}
	}
}
