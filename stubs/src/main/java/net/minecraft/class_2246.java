// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks registered under their game ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10002 = register("redstone_block");
	public static final class_2248 field_10034 = register("chest");
	public static final class_2248 field_10036 = register("fire");
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10164 = register("lava");
	public static final class_2248 field_10219 = register("grass_block");
	public static final class_2248 field_10343 = register("cobweb");
	public static final class_2248 field_10362 = register("farmland");
	public static final class_2248 field_10375 = register("tnt");
	public static final class_2248 field_10382 = register("water");
	public static final class_2248 field_10394 = register("oak_sapling");
	public static final class_2248 field_10428 = register("dead_bush");
	public static final class_2248 field_10446 = register("white_wool");
	public static final class_2248 field_10458 = register("black_concrete");
	public static final class_2248 field_10477 = register("snow");
	public static final class_2248 field_10566 = register("dirt");
	public static final class_2248 field_28048 = register("pointed_dripstone");
	public static final class_2248 field_28681 = register("moss_block");
	public static final class_2248 field_49830 = register("heavy_core");

	static {
		field_10124.settings().method_9634().method_51371();
		// vanilla blocks that no field of the mod names and the game's data on the stand-in does (tags, recipes, the cellphone's summon)
		for (String name : java.util.List.of("stone", "poppy", "iron_ore", "gold_ore", "barrel"))
			register(name);
	}

	private static class_2248 register(String name) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name));
		return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
