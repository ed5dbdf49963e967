// Stand-in for a Minecraft class the mod names as class_7871.
package net.minecraft;

public class class_7871 {
	public class_6880.class_6883 method_46747(class_5321 arg0) { return null; }
}
