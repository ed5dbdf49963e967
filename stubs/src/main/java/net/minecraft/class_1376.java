// Stand-in for Minecraft's LookAroundGoal.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}

	public boolean method_6264() { return false; }
}
