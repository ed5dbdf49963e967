// Stand-in for Minecraft's PotionContentsComponent.
package net.minecraft;

import java.util.Optional;

public record class_1844(Optional<class_6880<class_1842>> potion) {
	public static final class_9331<class_1844> COMPONENT = new class_9331<>("potion_contents");
	public static class_1799 method_57400(class_1792 item, class_6880<class_1842> potion) {
		class_1799 stack = new class_1799(item);
		stack.method_57379(COMPONENT, new class_1844(Optional.of(potion)));
		return stack;
	}
}
