// Stand-in for Minecraft's PacketEncoder.
package net.minecraft;

@FunctionalInterface
public interface class_9142<O, T> {
	void encode(O buf, T value);
}
