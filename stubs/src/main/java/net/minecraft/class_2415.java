// Stand-in for Minecraft's BlockMirror.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;
	public class_2470 method_10345(class_2350 direction) { return this == field_11300 && direction.method_10166() == class_2350.class_2351.field_11051 || this == field_11301 && direction.method_10166() == class_2350.class_2351.field_11048 ? class_2470.field_11464 : class_2470.field_11467; }
}
