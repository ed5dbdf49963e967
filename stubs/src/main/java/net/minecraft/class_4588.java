// Stand-in for Minecraft's VertexConsumer: takes nothing.
package net.minecraft;

public interface class_4588 {
	class_4588 NONE = new class_4588() { };
}
