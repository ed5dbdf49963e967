// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items registered under their names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8550 = register("field_8550");
	public static final class_1792 field_8046 = register("field_8046");
	public static final class_1792 field_8054 = register("field_8054");
	public static final class_1792 field_8058 = register("field_8058");
	public static final class_1792 field_8071 = register("field_8071");
	public static final class_1792 field_8073 = register("field_8073");
	public static final class_1792 field_8102 = register("field_8102");
	public static final class_1792 field_8107 = register("field_8107");
	public static final class_1792 field_8150 = register("field_8150");
	public static final class_1792 field_8176 = register("field_8176");
	public static final class_1792 field_8179 = register("field_8179");
	public static final class_1792 field_8183 = register("field_8183");
	public static final class_1792 field_8209 = register("field_8209");
	public static final class_1792 field_8229 = register("field_8229");
	public static final class_1792 field_8245 = register("field_8245");
	public static final class_1792 field_8255 = register("field_8255");
	public static final class_1792 field_8261 = register("field_8261");
	public static final class_1792 field_8279 = register("field_8279");
	public static final class_1792 field_8285 = register("field_8285");
	public static final class_1792 field_8287 = register("field_8287");
	public static final class_1792 field_8288 = register("field_8288");
	public static final class_1792 field_8308 = register("field_8308");
	public static final class_1792 field_8317 = register("field_8317");
	public static final class_1792 field_8323 = register("field_8323");
	public static final class_1792 field_8347 = register("field_8347");
	public static final class_1792 field_8348 = register("field_8348");
	public static final class_1792 field_8367 = register("field_8367");
	public static final class_1792 field_8371 = register("field_8371");
	public static final class_1792 field_8373 = register("field_8373");
	public static final class_1792 field_8378 = register("field_8378");
	public static final class_1792 field_8389 = register("field_8389");
	public static final class_1792 field_8403 = register("field_8403");
	public static final class_1792 field_8407 = register("field_8407");
	public static final class_1792 field_8408 = register("field_8408");
	public static final class_1792 field_8429 = register("field_8429");
	public static final class_1792 field_8448 = register("field_8448");
	public static final class_1792 field_8463 = register("field_8463");
	public static final class_1792 field_8469 = register("field_8469");
	public static final class_1792 field_8475 = register("field_8475");
	public static final class_1792 field_8477 = register("field_8477");
	public static final class_1792 field_8497 = register("field_8497");
	public static final class_1792 field_8504 = register("field_8504");
	public static final class_1792 field_8509 = register("field_8509");
	public static final class_1792 field_8511 = register("field_8511");
	public static final class_1792 field_8512 = register("field_8512");
	public static final class_1792 field_8515 = register("field_8515");
	public static final class_1792 field_8543 = register("field_8543");
	public static final class_1792 field_8544 = register("field_8544");
	public static final class_1792 field_8567 = register("field_8567");
	public static final class_1792 field_8575 = register("player_head");
	public static final class_1792 field_8600 = register("field_8600");
	public static final class_1792 field_8601 = register("field_8601");
	public static final class_1792 field_8606 = register("field_8606");
	public static final class_1792 field_8634 = register("field_8634");
	public static final class_1792 field_8635 = register("field_8635");
	public static final class_1792 field_8639 = register("field_8639");
	public static final class_1792 field_8687 = register("field_8687");
	public static final class_1792 field_8695 = register("field_8695");
	public static final class_1792 field_8699 = register("field_8699");
	public static final class_1792 field_8725 = register("field_8725");
	public static final class_1792 field_8726 = register("field_8726");
	public static final class_1792 field_8741 = register("field_8741");
	public static final class_1792 field_8745 = register("field_8745");
	public static final class_1792 field_8748 = register("field_8748");
	public static final class_1792 field_8752 = register("field_8752");
	public static final class_1792 field_8759 = register("field_8759");
	public static final class_1792 field_8790 = register("field_8790");
	public static final class_1792 field_8802 = register("field_8802");
	public static final class_1792 field_8805 = register("field_8805");
	public static final class_1792 field_8833 = register("field_8833");
	public static final class_1792 field_8846 = register("field_8846");
	public static final class_1792 field_8861 = register("field_8861");
	public static final class_1792 field_8894 = register("field_8894");
	public static final class_1792 field_16998 = register("field_16998");
	public static final class_1792 field_17534 = register("cake");
	public static final class_1792 field_22022 = register("field_22022");
	public static final class_1792 field_22023 = register("field_22023");
	public static final class_1792 field_22024 = register("field_22024");
	public static final class_1792 field_22025 = register("field_22025");
	public static final class_1792 field_22026 = register("field_22026");
	public static final class_1792 field_22027 = register("field_22027");
	public static final class_1792 field_22028 = register("field_22028");
	public static final class_1792 field_22029 = register("field_22029");
	public static final class_1792 field_22030 = register("field_22030");
	public static final class_1792 field_28659 = register("field_28659");
	public static final class_1792 field_43198 = register("field_43198");
	public static final class_1792 field_47830 = register("field_47830");
	public static final class_1792 field_49098 = register("field_49098");

	public static final class_1792 field_8626 = blockItem(class_2246.field_10375);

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
