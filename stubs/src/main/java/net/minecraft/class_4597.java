// Stand-in for Minecraft's VertexConsumerProvider.
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
	class_4597 NONE = layer -> class_4588.NONE;

	class_4588 getBuffer(class_1921 layer);
}
