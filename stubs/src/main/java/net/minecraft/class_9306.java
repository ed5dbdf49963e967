// Stand-in for Minecraft's TradedItem.
package net.minecraft;

public class class_9306 {
}
