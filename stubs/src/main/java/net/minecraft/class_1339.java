// Stand-in for Minecraft's BreakDoorGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1339 extends class_1352 {
	public class_1339(class_1308 mob, Predicate<class_1267> difficultySufficientPredicate) {
	}

	/**
	 * Always false, so doors are never broken, unlike Minecraft.
	 */
	public boolean method_6264() { return false; }
}
