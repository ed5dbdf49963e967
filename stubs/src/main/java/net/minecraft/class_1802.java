// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items registered under their game ids, with their durability.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8550 = register("bucket");
	public static final class_1792 field_8046 = register("beef");
	public static final class_1792 field_8054 = register("gunpowder");
	/**
	 * Armor is plain here too: no equippable slot or protection.
	 */
	public static final class_1792 field_8058 = register("diamond_chestplate", 528, 0);
	public static final class_1792 field_8071 = register("golden_carrot");
	public static final class_1792 field_8073 = register("rabbit_foot");
	/**
	 * Bow, shield, rod and elytra are plain items without their game behaviour.
	 */
	public static final class_1792 field_8102 = register("bow", 384, 0);
	public static final class_1792 field_8107 = register("arrow");
	public static final class_1792 field_8150 = register("lingering_potion");
	public static final class_1792 field_8176 = register("cooked_beef");
	public static final class_1792 field_8179 = register("carrot");
	public static final class_1792 field_8183 = register("blaze_powder");
	public static final class_1792 field_8209 = register("salmon");
	public static final class_1792 field_8229 = register("bread");
	public static final class_1792 field_8245 = register("rabbit_hide");
	public static final class_1792 field_8255 = register("shield", 336, 0);
	public static final class_1792 field_8261 = register("cooked_porkchop");
	public static final class_1792 field_8279 = register("apple");
	public static final class_1792 field_8285 = register("diamond_boots", 429, 0);
	public static final class_1792 field_8287 = register("experience_bottle");
	public static final class_1792 field_8288 = register("totem_of_undying");
	public static final class_1792 field_8308 = register("rabbit_stew");
	public static final class_1792 field_8317 = register("wheat_seeds");
	public static final class_1792 field_8323 = register("pufferfish");
	public static final class_1792 field_8347 = register("cooked_mutton");
	public static final class_1792 field_8348 = register("diamond_leggings", 495, 0);
	public static final class_1792 field_8367 = register("enchanted_golden_apple");
	/**
	 * Swords and tools are plain items here with no attack modifiers or mineable tag, so no block
	 * counts as suitable for them.
	 */
	public static final class_1792 field_8371 = register("iron_sword", 250, 2);
	public static final class_1792 field_8373 = register("cooked_cod");
	public static final class_1792 field_8378 = register("fishing_rod", 64, 0);
	public static final class_1792 field_8389 = register("porkchop");
	public static final class_1792 field_8403 = register("iron_pickaxe", 250, 1);
	public static final class_1792 field_8407 = register("paper");
	public static final class_1792 field_8408 = register("green_dye");
	public static final class_1792 field_8429 = register("cod");
	public static final class_1792 field_8448 = register("name_tag");
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8475 = register("iron_axe", 250, 1);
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
	public static final class_1792 field_8699 = register("iron_shovel", 250, 1);
	public static final class_1792 field_8725 = register("redstone");
	public static final class_1792 field_8726 = register("chicken");
	public static final class_1792 field_8741 = register("pumpkin_pie");
	public static final class_1792 field_8745 = register("leather");
	public static final class_1792 field_8748 = register("mutton");
	public static final class_1792 field_8752 = register("cooked_rabbit");
	public static final class_1792 field_8759 = register("lapis_lazuli");
	public static final class_1792 field_8790 = register("nether_wart");
	public static final class_1792 field_8802 = register("diamond_sword", 1561, 2);
	public static final class_1792 field_8805 = register("diamond_helmet", 363, 0);
	public static final class_1792 field_8833 = register("elytra", 432, 0);
	public static final class_1792 field_8846 = register("tropical_fish");
	public static final class_1792 field_8861 = register("wheat");
	public static final class_1792 field_8894 = register("blaze_rod");
	public static final class_1792 field_16998 = register("sweet_berries");
	public static final class_1792 field_17534 = register("cake");
	public static final class_1792 field_22022 = register("netherite_sword", 2031, 2);
	public static final class_1792 field_22023 = register("netherite_shovel", 2031, 1);
	public static final class_1792 field_22024 = register("netherite_pickaxe", 2031, 1);
	public static final class_1792 field_22025 = register("netherite_axe", 2031, 1);
	public static final class_1792 field_22026 = register("netherite_hoe", 2031, 1);
	public static final class_1792 field_22027 = register("netherite_helmet", 407, 0);
	public static final class_1792 field_22028 = register("netherite_chestplate", 592, 0);
	public static final class_1792 field_22029 = register("netherite_leggings", 555, 0);
	public static final class_1792 field_22030 = register("netherite_boots", 481, 0);
	public static final class_1792 field_28659 = register("glow_berries");
	public static final class_1792 field_43198 = register("silence_armor_trim_smithing_template");
	public static final class_1792 field_47830 = register("armadillo_scute");
	public static final class_1792 field_49098 = register("wind_charge");

	// the items of the vanilla blocks the stand-in registers, but for those that have none in the game, and the iron ingot the smelting recipes name
	static {
		java.util.List<class_2248> noItem = java.util.List.of(class_2246.field_10124, class_2246.field_10036, class_2246.field_10164, class_2246.field_10382);
		for (class_2248 block : class_7923.field_41175)
			if (!noItem.contains(block) && class_7923.field_41175.method_10221(block).method_12836().equals("minecraft"))
				blockItem(block);
		register("iron_ingot");
	}

	/** A vanilla block's item, under the block's name, so that a stack made from the block holds it. */
	private static void blockItem(class_2248 block) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block));
		// Block items get an item. translation key and stack to 64, where the game uses the
		// block's key and some blocks stack lower.
		class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793().method_63686(key)));
	}

	/**
	 * Items made by name alone stack to 64 and carry no food or other component, unlike the game,
	 * where ender pearls and snowballs stack to 16, cake and stews to 1, and foods can be eaten.
	 */
	private static class_1792 register(String name) {
		return register(name, 0, 0);
	}

	/** An item with the game's durability, worn by this much for each block it mines (its tool component: 1 for a tool, 2 for a sword). */
	private static class_1792 register(String name, int maxDamage, int damagePerBlock) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name));
		class_1792.class_1793 settings = new class_1792.class_1793().method_63686(key).damagePerBlock(damagePerBlock);
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(maxDamage > 0 ? settings.method_7895(maxDamage) : settings));
	}
}
