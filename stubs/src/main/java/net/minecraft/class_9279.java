// Stand-in for Minecraft's NbtComponent.
package net.minecraft;

public final class class_9279 {
	private final class_2487 nbt;
	private class_9279(class_2487 nbt) { this.nbt = nbt; }
	/**
	 * Shares the compound; the game copies it.
	 */
	public static class_9279 method_57456(class_2487 nbt) { return new class_9279(nbt); }
	public class_2487 method_57461() { return nbt; }
}
