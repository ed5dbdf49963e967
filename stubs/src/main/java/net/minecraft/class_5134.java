// Stand-in for Minecraft's EntityAttributes: the attributes the mod names, as plain entries.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20.0);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32.0);
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance", 0.0);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23720 = register("flying_speed", 0.4);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23722 = register("attack_knockback", 0.0);
	public static final class_6880<class_1320> field_23723 = register("attack_speed", 4.0);
	public static final class_6880<class_1320> field_23724 = register("armor", 0.0);
	public static final class_6880<class_1320> field_47758 = register("block_break_speed", 1.0);
	public static final class_6880<class_1320> field_47760 = register("scale", 1.0);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6);
	public static final class_6880<class_1320> field_49078 = register("gravity", 0.08);
	public static final class_6880<class_1320> field_51579 = register("sweeping_damage_ratio", 0.0);
	public static final class_6880<class_1320> field_59672 = register("waypoint_transmit_range", 0.0);
	public static final class_6880<class_1320> field_59673 = register("waypoint_receive_range", 0.0);

	private static class_6880<class_1320> register(String name, double fallback) {
		// Each attribute becomes a direct entry outside any registry, so it carries no id; the
		// game registers its attributes under their ids.
		return class_6880.method_40223(new class_1320("attribute.name." + name, fallback));
	}
}
