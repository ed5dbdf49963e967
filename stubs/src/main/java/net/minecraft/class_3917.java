// Stand-in for Minecraft's ScreenHandlerType: how a client builds the menu a server opened.
package net.minecraft;

public class class_3917<T extends class_1703> {
	public static final class_3917<class_1707> field_17326 = new class_3917<>(class_1707::method_19248, class_7701.field_40182);
	private final class_3917.class_3918<T> factory;
	public class_3917(class_3917.class_3918<T> factory, class_7699 requiredFeatures) { this.factory = factory; }
	public T method_17358(int syncId, class_1661 playerInventory) { return factory.create(syncId, playerInventory); }
	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
