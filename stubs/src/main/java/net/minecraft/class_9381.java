// Stand-in for Minecraft's EntityEffectParticleEffect.
package net.minecraft;

public class class_9381 implements class_2394 {
	public static class_9381 method_58256(class_2396 arg0, int arg1) { return null; }
}
