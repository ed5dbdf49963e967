// Stand-in for Minecraft's RenderTickCounter.
package net.minecraft;

public interface class_9779 {
	class_9779 ZERO = new class_9779() { };

}
