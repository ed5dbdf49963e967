// Stand-in for a Minecraft class the mod names as class_2989.
package net.minecraft;

public class class_2989 {
	public class_8779 method_12896(class_2960 arg0) { return null; }
}
