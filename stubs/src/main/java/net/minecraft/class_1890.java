// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	/** Whether an enchantment of the stack has this effect, as its data pack definition lists it. */
	public static boolean method_60142(class_1799 stack, class_9331<?> type) {
		return stack.method_58657().getLevels().keySet().stream().anyMatch(e -> e.comp_349() instanceof class_1887 enchantment && enchantment.definition().has("effects") && enchantment.definition().getAsJsonObject("effects").has("minecraft:" + type));
	}

	public static int method_8225(class_6880<?> enchantment, class_1799 stack) { return stack.method_58657().method_57536(enchantment); }
}
