// Stand-in for Minecraft's ChunkGeneratorSettings: keeps the surface rule it was made with.
package net.minecraft;

public class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	// named as NoiseGeneratorSettingsMixin's @WrapMethod names it
	public class_6686.class_6708 surfaceRule() {
		return surfaceRule;
	}
}
