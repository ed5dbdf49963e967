// Stand-in for Minecraft's BoatDispenserBehavior: puts the boat in front of the dispenser.
package net.minecraft;

public class class_2967 implements class_2357 {
	public final class_1299<? extends class_1297> boatType;

	public class_2967(class_1299<? extends class_1297> boatType) {
		this.boatType = boatType;
	}

	public class_1799 dispense(class_2342 pointer, class_1799 stack) {
		boatType.method_47821(pointer.comp_1967(), pointer.comp_1968().method_10093(pointer.facing()), class_3730.field_16471);
		stack.method_7934(1);
		return stack;
	}
}
