// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_9279> field_49628 = new class_9331<>("custom_data");
	public static final class_9331<class_9285> field_49636 = new class_9331<>("attribute_modifiers");
	public static final class_9331<class_4174> field_50075 = new class_9331<>("food");
	public static final class_9331<class_10131> field_53965 = new class_9331<>("use_remainder");
}
