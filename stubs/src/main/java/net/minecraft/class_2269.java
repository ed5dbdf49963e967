// Stand-in for Minecraft's ButtonBlock.
package net.minecraft;

/**
 * Drops the block set type and press ticks, which Minecraft's button keeps for its sounds and how
 * long it stays pressed.
 */
public class class_2269 extends class_2248 {
	public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) { super(settings); }
}
