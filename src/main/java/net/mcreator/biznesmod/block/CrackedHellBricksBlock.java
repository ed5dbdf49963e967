/*
 * Defines a plain block whose only behaviour is the fixed values 3 and 30 applied to the incoming
 * properties.
 */
package net.mcreator.biznesmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CrackedHellBricksBlock extends class_2248 {
	public CrackedHellBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 30f).method_29292());
	}
}
