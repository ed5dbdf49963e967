// Stand-in for Minecraft's ServerWorldAccess.
package net.minecraft;

public interface class_5425 extends class_1936 {
	// the server world itself: on the stand-in the only ServerWorldAccess is a ServerWorld
	default class_3218 method_8410() { return (class_3218) this; }
}
