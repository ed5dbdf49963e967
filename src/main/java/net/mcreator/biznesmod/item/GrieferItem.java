/*
 * Holds one class_1741 armor material and four nested item types that attach it through
 * method_66332, each with a different class_8051 constant, after applying method_24359 and
 * class_1814.field_8907. The outer class is abstract and its constructor is private, so only these
 * nested classes can extend it. Every nested type returns true from makesPiglinsNeutral, whatever
 * stack and entity it receives.
 */
package net.mcreator.biznesmod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1309;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class GrieferItem extends class_1792 {
	/**
	 * Created once when the class loads and read by all four constructors. Map.of throws on a
	 * repeated key, which would make class loading fail. The sound is found by looking up the
	 * identifier with method_63535 and then wrapping the result with method_47983. The figures
	 * used are 21, 9, 3 and 0.2f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(21,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3,
			0.2f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:griefer_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("biznesmod:griefer")));

	private GrieferItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GrieferItem {
		public Helmet(class_1792.class_1793 properties) {
			// Uses field_41934, whose map entry above is 3.
			super(properties.method_24359().method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}

	public static class Chestplate extends GrieferItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Uses field_41935, whose map entry is 8.
			super(properties.method_24359().method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}

	public static class Leggings extends GrieferItem {
		public Leggings(class_1792.class_1793 properties) {
			// Uses field_41936, whose map entry is 6.
			super(properties.method_24359().method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}

	public static class Boots extends GrieferItem {
		public Boots(class_1792.class_1793 properties) {
			// Uses field_41937, whose map entry is 3.
			super(properties.method_24359().method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}
}
