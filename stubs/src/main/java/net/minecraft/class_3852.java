// Stand-in for Minecraft's VillagerProfession: its name, job sites and work sound; the vanilla professions the mod names are keys.
package net.minecraft;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

public record class_3852(class_2561 comp_818, Predicate<class_6880<class_4158>> comp_819, Predicate<class_6880<class_4158>> comp_820, ImmutableSet<class_1792> comp_821, ImmutableSet<class_2248> comp_822, class_3414 comp_823) {
	public static final class_5321<class_3852> field_17054 = of("cartographer");
	public static final class_5321<class_3852> field_17056 = of("farmer");
	public static final class_5321<class_3852> field_17057 = of("fisherman");
	public static final class_5321<class_3852> field_17061 = of("mason");
	public static final class_5321<class_3852> field_17063 = of("shepherd");
	public static final class_5321<class_3852> field_17065 = of("weaponsmith");

	private static class_5321<class_3852> of(String name) {
		return class_5321.method_29179(class_7924.field_41234, class_2960.method_60656(name));
	}
}
