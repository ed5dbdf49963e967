// Stand-in for Minecraft's SwimGoal.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}

	public boolean method_6264() { return false; }
}
