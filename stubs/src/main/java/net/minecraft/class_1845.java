// Stand-in for Minecraft's BrewingRecipeRegistry: potion recipes, built when the server starts.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
	private record Recipe(class_6880<class_1842> from, class_1856 ingredient, class_6880<class_1842> to) {
	}

	private final List<Recipe> recipes;

	private class_1845(List<Recipe> recipes) {
		this.recipes = recipes;
	}

	/** Builds the registry, letting every BUILD listener add its recipes. */
	public static class_1845 create() {
		class_9665 builder = new class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		return new class_1845(builder.recipes);
	}

	/**
	 * Only potion-to-potion recipes are matched here, while the game's registry also turns one
	 * potion item into another, such as gunpowder making a splash potion.
	 */
	public class_1799 method_8078(class_1799 ingredient, class_1799 input) {
		class_1844 contents = input.method_58694(class_1844.COMPONENT);
		if (contents == null || contents.potion().isEmpty())
			return input;
		for (Recipe recipe : recipes)
			if (recipe.from.equals(contents.potion().get()) && recipe.ingredient.test(ingredient))
				return class_1844.method_57400(input.method_7909(), recipe.to);
		return input;
	}

	public static class class_9665 {
		private final List<Recipe> recipes = new ArrayList<>();

		public void registerPotionRecipe(class_6880<class_1842> from, class_1856 ingredient, class_6880<class_1842> to) {
			recipes.add(new Recipe(from, ingredient, to));
		}
	}
}
