// Stand-in for a Minecraft class the mod names as class_10286.
package net.minecraft;

public class class_10286 {
	public java.util.Optional method_8132(class_3956 arg0, class_9695 arg1, class_1937 arg2) { return null; }
}
