// Stand-in for Minecraft's PathNodeMaker: builds no paths.
package net.minecraft;

public class class_8 {
	public void method_20(boolean canOpenDoors) { }
}
