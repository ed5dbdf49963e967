// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public final class_1308 mob;
	public final Class<T> targetClass;
	public final boolean checkVisibility;
	public final boolean checkCanNavigate;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkVisibility = checkVisibility;
		this.checkCanNavigate = checkCanNavigate;
	}

	public boolean method_6264() { return false; }
}
