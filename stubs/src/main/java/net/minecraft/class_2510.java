// Stand-in for Minecraft's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
	/**
	 * The base state is dropped here; Minecraft's StairsBlock keeps it.
	 */
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) { super(settings); }
}
