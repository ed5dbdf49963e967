// Stand-in for Minecraft's TradedItem: an item and a count a trade asks for.
package net.minecraft;

public record class_9306(class_1792 comp_2511, int comp_2512) {
}
