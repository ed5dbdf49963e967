/*
 * Adds four potion brewing recipes inside Fabric's brewing registry build event, so they take
 * effect whenever that event fires rather than when load runs.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class BiznesmodModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			// The first three recipes share one base potion and differ only in the ingredient,
			// with both golden flowers used through their item form.
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(BiznesmodModBlocks.GOLDEN_TULIP.method_8389()), BiznesmodModPotions.SHRINKING_POTION);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(BiznesmodModBlocks.GOLDEN_POPPY.method_8389()), BiznesmodModPotions.GROWING_POTION);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_47830), BiznesmodModPotions.SHORT_KNOCKBACK_RESISTANCE);
			// Starts from SHORT_KNOCKBACK_RESISTANCE, so the potion brewed by the line above can
			// be brewed further into the long version.
			builder.registerPotionRecipe(BiznesmodModPotions.SHORT_KNOCKBACK_RESISTANCE, class_1856.method_8101(class_1802.field_8725), BiznesmodModPotions.LONG_KNOCKBACK_RESISTANCE);
		});
	}
}
