// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2754<class_2350> field_12481 = class_2754.method_11850("facing", class_2350.class);
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
	public static final class_2746 field_12537 = class_2746.method_11825("open");
	public static final class_2746 field_12548 = class_2746.method_11825("lit");
	public static final class_2746 field_38423 = class_2746.method_11825("can_summon");
	public static final class_2758 field_12556 = class_2758.method_11867("age", 0, 2);
	public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
}
