// Stand-in for Minecraft's TrackedDataHandlerRegistry.
package net.minecraft;

public class class_2943 {
	/**
	 * Empty handler that encodes nothing, unlike Minecraft's.
	 */
	public static final class_2941<Boolean> field_13323 = new class_2941<>() {
	};
	public static final class_2941<Integer> field_13327 = new class_2941<>() {
	};
}
