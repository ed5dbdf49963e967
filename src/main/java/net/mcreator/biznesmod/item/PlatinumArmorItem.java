/*
 * Four armor classes sharing one material; each nested constructor adds the material and its own
 * class_8051 constant through method_66332 before reaching the private base constructor. Unlike
 * the nickel set, the sound is found by the id biznesmod:platinum_armor_equip in
 * class_7923.field_41172, and that lookup runs when the class loads.
 */
package net.mcreator.biznesmod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class PlatinumArmorItem extends class_1792 {
	/**
	 * Arguments: 42, a map of class_8051 constants to 8, 21, 24, 8 and 24, then 50, the looked-up
	 * sound, 4f, 0.15f, the platinum_repair_items tag and the platinum key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(42,
			Map.of(class_8051.field_41937, 8, class_8051.field_41936, 21, class_8051.field_41935, 24, class_8051.field_41934, 8, class_8051.field_48838, 24), 50,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:platinum_armor_equip"))), 4f, 0.15f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:platinum_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("biznesmod:platinum")));

	/**
	 * Private, so only the nested classes below can extend this type.
	 */
	private PlatinumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
