// Stand-in for Minecraft's SmeltingRecipe: an ingredient, its result and the experience it gives.
package net.minecraft;

public class class_3861 implements class_1860<class_9696> {
	private final class_1856 ingredient;
	private final class_1799 result;
	private final float experience;

	public class_3861(class_1856 ingredient, class_1799 result, float experience) {
		this.ingredient = ingredient;
		this.result = result;
		this.experience = experience;
	}

	public boolean method_8115(class_9696 input, class_1937 world) {
		return ingredient.method_8093(input.comp_2676());
	}

	public class_1799 method_59998(class_9696 input, class_5455 registries) {
		return result.method_7972();
	}

}
