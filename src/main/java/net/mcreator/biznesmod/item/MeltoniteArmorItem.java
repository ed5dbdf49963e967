/*
 * Defines one armour material and four nested item classes that share it, each passing a different
 * class_8051 value to method_66332. The private constructor limits subclasses to these nested
 * ones. ARMOR_MATERIAL is read when each piece is constructed, so it must hold its value before
 * the items are created.
 */
package net.mcreator.biznesmod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class MeltoniteArmorItem extends class_1792 {
	/**
	 * Public, static and not final, so assigning a new value affects only pieces constructed
	 * afterwards. It refers to the item tag biznesmod:meltonite_armor_repair_items and to the key
	 * biznesmod:meltonite_armor in class_10191.field_55214.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 12,
			class_7923.field_41172.method_47983(class_3417.field_42593), 1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:meltonite_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("biznesmod:meltonite_armor")));

	private MeltoniteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MeltoniteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MeltoniteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MeltoniteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MeltoniteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
