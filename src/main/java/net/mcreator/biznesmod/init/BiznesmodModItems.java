package net.mcreator.biznesmod.init;

import java.util.function.Function;

import net.mcreator.biznesmod.BiznesmodMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiznesmodModItems {
	public static class_1792 GOLDEN_TULIP;
	public static class_1792 GOLDEN_POPPY;

	public static void load() {
		GOLDEN_TULIP = block(BiznesmodModBlocks.GOLDEN_TULIP);
		GOLDEN_POPPY = block(BiznesmodModBlocks.GOLDEN_POPPY);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, I> supplier) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BiznesmodMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41178, key, supplier.apply(new class_1792.class_1793().method_63686(key)));
	}

	private static class_1792 block(class_2248 block) {
		return register(class_7923.field_41175.method_10221(block).method_12832(), properties -> new class_1747(block, properties));
	}
}
