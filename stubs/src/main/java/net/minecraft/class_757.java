// Stand-in for Minecraft's GameRenderer: keeps the last item shown as a floating item (totem animation).
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	public void method_3189(class_1799 stack) { this.floatingItem = stack; }
}
