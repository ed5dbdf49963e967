// Stand-in for Minecraft's StructureTemplate: a template holds no blocks on the stand-in, so placing it places nothing.
package net.minecraft;

public class class_3499 {
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		return false;
	}
}
