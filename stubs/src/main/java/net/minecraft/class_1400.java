// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}

	/**
	 * Always false, so no target is chosen, unlike Minecraft.
	 */
	public boolean method_6264() { return false; }
}
