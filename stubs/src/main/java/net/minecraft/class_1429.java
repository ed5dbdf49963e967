// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	/** Uses up one of the stack unless the player is in creative mode. */
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_57008(1, player);
	}

	public boolean method_6481(class_1799 stack) { return false; }
}
