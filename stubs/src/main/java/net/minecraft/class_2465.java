// Stand-in for Minecraft's PillarBlock.
package net.minecraft;

/**
 * Rotating returns the state unchanged; Minecraft swaps the X and Z axes on quarter turns.
 */
public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) { super(settings); }
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) { return state; }
}
