// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

/**
 * Drops the stew effect and its length, which Minecraft's flower keeps for suspicious stew.
 */
public class class_2356 extends class_2261 {
	public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) { super(settings); }
}
