// Stand-in for Minecraft's AxeItem.
package net.minecraft;

public class class_1743 extends class_1792 {
	/**
	 * Damage and speed are ignored; no attack modifiers here.
	 */
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(settings.tool(material)); }
}
