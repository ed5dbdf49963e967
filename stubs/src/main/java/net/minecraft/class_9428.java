// Stand-in for Minecraft's MapDecorationType.
package net.minecraft;

public record class_9428(class_2960 comp_2512, boolean comp_2513, int comp_2514, boolean comp_2515, boolean comp_2516) {
}
