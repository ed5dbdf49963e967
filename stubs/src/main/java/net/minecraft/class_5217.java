// Stand-in for Minecraft's WorldProperties: the world's spawn point.
package net.minecraft;

public class class_5217 {
	private final class_2338 spawnPos;

	public class_5217(class_2338 spawnPos) {
		this.spawnPos = spawnPos;
	}

	public class_2338 method_56126() {
		return spawnPos;
	}
}
