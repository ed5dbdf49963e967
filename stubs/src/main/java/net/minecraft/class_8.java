// Stand-in for Minecraft's PathNodeMaker: keeps its flags; builds no paths.
package net.minecraft;

public class class_8 {
	private boolean canOpenDoors;

	public void method_20(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }

	public boolean canOpenDoors() { return canOpenDoors; }
}
