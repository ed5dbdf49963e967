// Stand-in for a Minecraft class the mod names as class_1413.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 arg0) { return false; }
}
