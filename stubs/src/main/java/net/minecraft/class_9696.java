// Stand-in for Minecraft's SingleStackRecipeInput.
package net.minecraft;

public class class_9696 {
}
