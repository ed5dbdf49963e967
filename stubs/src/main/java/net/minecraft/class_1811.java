// Stand-in for Minecraft's RangedWeaponItem.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
	public class_1811(class_1792.class_1793 settings) { super(settings); }
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_6079())) return entity.method_6079();
		if (predicate.test(entity.method_6047())) return entity.method_6047();
		return class_1799.field_8037;
	}
}
