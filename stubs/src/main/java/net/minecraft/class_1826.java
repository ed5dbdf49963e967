// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<?> type;
	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) { super(settings); this.type = type; }

	/** Used on a block's side: the mob spawns on that side (its initialize runs) and one egg is used up. */
	public class_1269 method_7884(class_1838 context) {
		if (context.method_8045() instanceof class_3218 world) {
			type.method_47821(world, context.method_8037().method_10093(context.method_8038()), class_3730.field_16465);
			context.method_8041().method_57008(1, context.method_8036());
		}
		return class_1269.field_5812;
	}
}
