// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod names, registered as plain effects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5909 = register("field_5909");
	public static final class_6880<class_1291> field_5898 = register("field_5898");
	public static final class_6880<class_1291> field_5899 = register("field_5899");
	public static final class_6880<class_1291> field_5902 = register("field_5902");
	public static final class_6880<class_1291> field_5904 = register("field_5904");
	public static final class_6880<class_1291> field_5906 = register("field_5906");
	public static final class_6880<class_1291> field_5911 = register("field_5911");
	public static final class_6880<class_1291> field_5912 = register("field_5912");
	public static final class_6880<class_1291> field_5919 = register("field_5919");
	public static final class_6880<class_1291> field_5920 = register("field_5920");
	public static final class_6880<class_1291> field_5924 = register("field_5924");
	public static final class_6880<class_1291> field_5926 = register("field_5926");

	/**
	 * Every effect shares one category and color and has no behavior, unlike Minecraft's effects,
	 * which each have their own.
	 */
	private static class_6880<class_1291> register(String name) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(name), new class_1291(class_4081.field_18272, 0) {
		});
	}
}
