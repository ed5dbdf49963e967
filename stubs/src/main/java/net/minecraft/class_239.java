// Stand-in for a Minecraft class the mod names as class_239.
package net.minecraft;

public abstract class class_239 {
	public class_243 method_17784() { return null; }
}
