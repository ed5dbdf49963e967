/*
 * Four armor classes sharing one material; each constructor adds class_1814.field_8907 and its own
 * class_8051 constant to the properties, and each class overrides method_7888 to hand off to
 * NuclearArmorTickEventProcedure. The hand-off happens only when the entity is a class_1657 and
 * the slot is non-null with method_5925() equal to class_1304.class_1305.field_6178. Every piece
 * checks and calls on its own, so wearing several matching pieces runs the procedure once per
 * piece.
 */
package net.mcreator.biznesmod.item;

import java.util.Map;

import net.mcreator.biznesmod.procedures.NuclearArmorTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class NuclearArmorItem extends class_1792 {
	/**
	 * Arguments: 19, a map of class_8051 constants to 3, 6, 8, 3 and 8, then 11, a sound holder,
	 * 0.1f, 0.15f, the nuclear_armor_repair_items tag and the nuclear_armor key; public and not
	 * final, so it is read at each piece's construction.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(19,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 11,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0.15f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:nuclear_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("biznesmod:nuclear_armor")));

	/**
	 * Private, so only the nested classes below can extend this type.
	 */
	private NuclearArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends NuclearArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// super runs first, so the base behavior happens before the procedure.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The null test must come before method_5925() because equipmentSlot is @Nullable;
			// reversing the order would throw on a null slot.
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178))
				NuclearArmorTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends NuclearArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Same condition and call as the helmet, including the null check ahead of
			// method_5925().
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178))
				NuclearArmorTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends NuclearArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Same condition and call as the helmet, including the null check ahead of
			// method_5925().
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178))
				NuclearArmorTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Boots extends NuclearArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Same condition and call as the helmet, including the null check ahead of
			// method_5925().
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178))
				NuclearArmorTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
