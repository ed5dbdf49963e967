/*
 * Defines an item that resists fire, always shows a glint, adds two translated description lines
 * to its tooltip and hands each right-click to AbilityLevelUpgradeRightclickedProcedure.
 */
package net.mcreator.biznesmod.item;

import java.util.function.Consumer;

import net.mcreator.biznesmod.procedures.AbilityLevelUpgradeRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AbilityLevelUpgradeItem extends class_1792 {
	public AbilityLevelUpgradeItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}

	/**
	 * Returning true for every stack gives each one the enchantment glint, whatever components it
	 * carries.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The two keys are appended after the lines the base class adds, so they show below them;
		// a key with no language entry is displayed as the raw key.
		componentConsumer.accept(class_2561.method_43471("item.biznesmod.ability_level_upgrade.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.biznesmod.ability_level_upgrade.description_1"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server with the
		// player's current coordinates; the base result is returned unchanged, so the procedure
		// cannot alter it.
		AbilityLevelUpgradeRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
