// Stand-in for Minecraft's Registries: the static registries the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_7924.field_41207);
	public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254, "air");
	public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197, "air");
	public static final class_7922<class_3611> field_41173 = new class_7922<>(class_7924.field_41270, "empty");
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_7924.field_41225);
	public static final class_2378<class_1291> field_41174 = new class_2370<>(class_7924.field_41208);
	public static final class_2378<class_1842> field_41179 = new class_2370<>(class_7924.field_41213);
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_7924.field_41266, "pig");
	public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(class_7924.field_41255);
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_7924.field_41267);
	public static final class_2378<class_4158> field_41128 = new class_2370<>(class_7924.field_41212);
	public static final class_7922<class_3852> field_41195 = new class_7922<>(class_7924.field_41234, "none");
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
	public static final class_2378<class_9428> field_50078 = new class_2370<>(class_7924.field_50082);
}
