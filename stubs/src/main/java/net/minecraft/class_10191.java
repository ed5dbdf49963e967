// Stand-in for Minecraft's EquipmentModels (the key of the equipment asset registry).
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<class_10191>> field_55214 = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
}
