// Stand-in for a Minecraft class the mod names as class_10017.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
