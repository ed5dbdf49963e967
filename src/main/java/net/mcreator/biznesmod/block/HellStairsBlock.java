/*
 * Defines stairs with strength 3 and blast resistance 4.5, registered as flammable with burn 20
 * and spread 5.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class HellStairsBlock extends class_2510 {
	public HellStairsBlock(class_4970.class_2251 properties) {
		// The first argument is the default state of class_2246.field_10124, which the stairs take
		// as their base state.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_22152).method_9629(3f, 4.5f).method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	public float method_9520() {
		// Fixed at 4.5, the same resistance given to the properties in the constructor.
		return 4.5f;
	}
}
