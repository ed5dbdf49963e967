// Stand-in for Minecraft's EatGrassGoal.
package net.minecraft;

public class class_1345 extends class_1352 {
	public class_1345(class_1308 mob) {
	}

	public boolean method_6264() { return false; }
}
