// Stand-in for a Minecraft class the mod names as class_8566 (RecipeInputInventory: a crafting grid).
package net.minecraft;

public interface class_8566 extends class_1263 {
}
