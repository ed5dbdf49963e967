/*
 * Defines the oil fluid block, tying BiznesmodModFluids.OIL to a non-colliding, replaceable block
 * that drops nothing.
 */
package net.mcreator.biznesmod.block;

import net.mcreator.biznesmod.init.BiznesmodModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class OilBlock extends class_2404 {
	public OilBlock(class_4970.class_2251 properties) {
		// BiznesmodModFluids.OIL must be assigned before this constructor runs, or the parent
		// receives null.
		super(BiznesmodModFluids.OIL, properties.method_31710(class_3620.field_16019).method_9632(100f).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}
}
