// Stand-in for Minecraft's LocalDifficulty: a plain value.
package net.minecraft;

public class class_1266 {
	private final float localDifficulty;

	public class_1266() { this(0.0F); }

	public class_1266(float localDifficulty) { this.localDifficulty = localDifficulty; }

}
