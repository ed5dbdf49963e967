package net.mcreator.biznesmod.init;

import java.util.function.Function;

import net.mcreator.biznesmod.BiznesmodMod;
import net.mcreator.biznesmod.block.GoldenPoppyBlock;
import net.mcreator.biznesmod.block.GoldenTulipBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiznesmodModBlocks {
	public static class_2248 GOLDEN_TULIP;
	public static class_2248 GOLDEN_POPPY;

	public static void load() {
		GOLDEN_TULIP = register("golden_tulip", GoldenTulipBlock::new);
		GOLDEN_POPPY = register("golden_poppy", GoldenPoppyBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(BiznesmodMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41175, key, supplier.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
