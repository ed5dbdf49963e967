// Stand-in for Minecraft's AttributeModifierSlot.
package net.minecraft;

public enum class_9274 implements class_3542 {
	/**
	 * Only one constant here; Minecraft's enum has one per slot group.
	 */
	field_49217;
}
