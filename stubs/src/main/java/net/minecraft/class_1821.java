// Stand-in for Minecraft's ShovelItem.
package net.minecraft;

public class class_1821 extends class_1792 {
	/**
	 * The attackDamage and attackSpeed arguments are ignored here, while the game's shovel uses
	 * them for its attack modifiers.
	 */
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(settings.tool(material)); }
}
