// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items registered under their game ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8550 = register("bucket");
	public static final class_1792 field_8046 = register("beef");
	public static final class_1792 field_8054 = register("gunpowder");
	public static final class_1792 field_8058 = register("diamond_chestplate");
	public static final class_1792 field_8071 = register("golden_carrot");
	public static final class_1792 field_8073 = register("rabbit_foot");
	public static final class_1792 field_8102 = register("bow");
	public static final class_1792 field_8107 = register("arrow");
	public static final class_1792 field_8150 = register("lingering_potion");
	public static final class_1792 field_8176 = register("cooked_beef");
	public static final class_1792 field_8179 = register("carrot");
	public static final class_1792 field_8183 = register("blaze_powder");
	public static final class_1792 field_8209 = register("salmon");
	public static final class_1792 field_8229 = register("bread");
	public static final class_1792 field_8245 = register("rabbit_hide");
	public static final class_1792 field_8255 = register("shield");
	public static final class_1792 field_8261 = register("cooked_porkchop");
	public static final class_1792 field_8279 = register("apple");
	public static final class_1792 field_8285 = register("diamond_boots");
	public static final class_1792 field_8287 = register("experience_bottle");
	public static final class_1792 field_8288 = register("totem_of_undying");
	public static final class_1792 field_8308 = register("rabbit_stew");
	public static final class_1792 field_8317 = register("wheat_seeds");
	public static final class_1792 field_8323 = register("pufferfish");
	public static final class_1792 field_8347 = register("cooked_mutton");
	public static final class_1792 field_8348 = register("diamond_leggings");
	public static final class_1792 field_8367 = register("enchanted_golden_apple");
	public static final class_1792 field_8371 = register("iron_sword");
	public static final class_1792 field_8373 = register("cooked_cod");
	public static final class_1792 field_8378 = register("fishing_rod");
	public static final class_1792 field_8389 = register("porkchop");
	public static final class_1792 field_8403 = register("iron_pickaxe");
	public static final class_1792 field_8407 = register("paper");
	public static final class_1792 field_8408 = register("green_dye");
	public static final class_1792 field_8429 = register("cod");
	public static final class_1792 field_8448 = register("name_tag");
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8475 = register("iron_axe");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8497 = register("melon_slice");
	public static final class_1792 field_8504 = register("rabbit");
	public static final class_1792 field_8509 = register("cooked_salmon");
	public static final class_1792 field_8511 = register("rotten_flesh");
	public static final class_1792 field_8512 = register("baked_potato");
	public static final class_1792 field_8515 = register("beetroot_soup");
	public static final class_1792 field_8543 = register("snowball");
	public static final class_1792 field_8544 = register("cooked_chicken");
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_8575 = register("player_head");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8601 = register("glowstone_dust");
	public static final class_1792 field_8606 = register("bone");
	public static final class_1792 field_8634 = register("ender_pearl");
	public static final class_1792 field_8635 = register("poisonous_potato");
	public static final class_1792 field_8639 = register("firework_rocket");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8699 = register("iron_shovel");
	public static final class_1792 field_8725 = register("redstone");
	public static final class_1792 field_8726 = register("chicken");
	public static final class_1792 field_8741 = register("pumpkin_pie");
	public static final class_1792 field_8745 = register("leather");
	public static final class_1792 field_8748 = register("mutton");
	public static final class_1792 field_8752 = register("cooked_rabbit");
	public static final class_1792 field_8759 = register("lapis_lazuli");
	public static final class_1792 field_8790 = register("nether_wart");
	public static final class_1792 field_8802 = register("diamond_sword");
	public static final class_1792 field_8805 = register("diamond_helmet");
	public static final class_1792 field_8833 = register("elytra");
	public static final class_1792 field_8846 = register("tropical_fish");
	public static final class_1792 field_8861 = register("wheat");
	public static final class_1792 field_8894 = register("blaze_rod");
	public static final class_1792 field_16998 = register("sweet_berries");
	public static final class_1792 field_17534 = register("cake");
	public static final class_1792 field_22022 = register("netherite_sword");
	public static final class_1792 field_22023 = register("netherite_shovel");
	public static final class_1792 field_22024 = register("netherite_pickaxe");
	public static final class_1792 field_22025 = register("netherite_axe");
	public static final class_1792 field_22026 = register("netherite_hoe");
	public static final class_1792 field_22027 = register("netherite_helmet");
	public static final class_1792 field_22028 = register("netherite_chestplate");
	public static final class_1792 field_22029 = register("netherite_leggings");
	public static final class_1792 field_22030 = register("netherite_boots");
	public static final class_1792 field_28659 = register("glow_berries");
	public static final class_1792 field_43198 = register("silence_armor_trim_smithing_template");
	public static final class_1792 field_47830 = register("armadillo_scute");
	public static final class_1792 field_49098 = register("wind_charge");

	public static final class_1792 field_8626 = blockItem(class_2246.field_10375);

	// vanilla items that no field of the mod names and the game's smelting recipes on the stand-in do
	static {
		for (String ore : java.util.List.of("iron_ore", "gold_ore"))
			blockItem(class_7923.field_41175.method_63535(class_2960.method_60656(ore)));
		register("iron_ingot");
	}

	/** A vanilla block's item, under the block's name, so that a stack made from the block holds it. */
	private static class_1792 blockItem(class_2248 block) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793().method_63686(key)));
	}

	private static class_1792 register(String name) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
