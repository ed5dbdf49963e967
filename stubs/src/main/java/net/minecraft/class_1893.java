// Stand-in for Minecraft's Enchantments: the keys of the vanilla enchantments the mod names.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9099 = of("silk_touch");
	public static final class_5321<class_1887> field_9121 = of("knockback");
	public static final class_5321<class_1887> field_9130 = of("fortune");
	public static final class_5321<class_1887> field_9132 = of("piercing");

	private static class_5321<class_1887> of(String name) {
		return class_5321.method_29179(class_7924.field_41265, class_2960.method_60656(name));
	}
}
