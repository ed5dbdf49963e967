// Stand-in for Minecraft's SpawnReason.
package net.minecraft;

public enum class_3730 {
	/** TRIGGERED */
	field_16461,
	/** COMMAND */
	field_16462,
	/** BREEDING */
	field_16466,
	/** MOB_SUMMONED */
	field_16471,
	/** SPAWN_EGG */
	field_16465;
}
