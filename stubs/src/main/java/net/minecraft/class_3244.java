// Stand-in for Minecraft's ServerPlayNetworkHandler: packets go nowhere on the stand-in; a teleport moves the player.
package net.minecraft;

public class class_3244 {
	private final class_3222 player;

	public class_3244(class_3222 player) {
		this.player = player;
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		player.method_5814(x, y, z);
		player.method_5710(yaw, pitch);
	}

	public void method_14364(class_2596<?> packet) {
	}
}
