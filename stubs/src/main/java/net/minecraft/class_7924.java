// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = class_5321.method_29180(class_2960.method_60656("menu"));
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.method_29180(class_2960.method_60656("dimension"));
	public static final class_5321<class_2378<class_2874>> field_41241 = class_5321.method_29180(class_2960.method_60656("dimension_type"));
	public static final class_5321<class_2378<class_5284>> field_41243 = class_5321.method_29180(class_2960.method_60656("worldgen/noise_settings"));
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60656("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
	public static final class_5321<class_2378<class_3611>> field_41270 = class_5321.method_29180(class_2960.method_60656("fluid"));
	public static final class_5321<class_2378<class_3414>> field_41225 = class_5321.method_29180(class_2960.method_60656("sound_event"));
	public static final class_5321<class_2378<class_1291>> field_41208 = class_5321.method_29180(class_2960.method_60656("mob_effect"));
	public static final class_5321<class_2378<class_1842>> field_41213 = class_5321.method_29180(class_2960.method_60656("potion"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60656("entity_type"));
	public static final class_5321<class_2378<class_2591<?>>> field_41255 = class_5321.method_29180(class_2960.method_60656("block_entity_type"));
	public static final class_5321<class_2378<class_3031<?>>> field_41267 = class_5321.method_29180(class_2960.method_60656("worldgen/feature"));
	public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.method_29180(class_2960.method_60656("point_of_interest_type"));
	public static final class_5321<class_2378<class_3852>> field_41234 = class_5321.method_29180(class_2960.method_60656("villager_profession"));
	/**
	 * Named item_group here; the game's key for this registry is creative_mode_tab, so ids built
	 * from it differ.
	 */
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60656("item_group"));
	public static final class_5321<class_2378<class_9428>> field_50082 = class_5321.method_29180(class_2960.method_60656("map_decoration_type"));
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.method_29180(class_2960.method_60656("dimension"));
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(class_2960.method_60656("worldgen/biome"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(class_2960.method_60656("worldgen/configured_feature"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(class_2960.method_60656("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.method_29180(class_2960.method_60656("enchantment"));
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.method_29180(class_2960.method_60656("damage_type"));
	public static final class_5321<class_2378<class_52>> field_50079 = class_5321.method_29180(class_2960.method_60656("loot_table"));
	public static final class_5321<class_2378<class_10183>> field_52176 = class_5321.method_29180(class_2960.method_60656("jukebox_song"));
}
