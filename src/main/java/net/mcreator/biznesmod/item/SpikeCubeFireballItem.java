/*
 * Overrides two hooks on a plain class_1792. method_7886 returns true for every stack whatever its
 * contents. method_67187 adds one translated description line after the inherited tooltip.
 */
package net.mcreator.biznesmod.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class SpikeCubeFireballItem extends class_1792 {
	public SpikeCubeFireballItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Ignores the stack argument entirely.
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(class_2561.method_43471("item.biznesmod.spike_cube_fireball.description_0"));
	}
}
