/*
 * Defines the maple slab: it adds wooden-block settings to the caller's properties and registers
 * the slab as flammable.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MapleSlabBlock extends class_2482 {
	public MapleSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		// Fabric flammability entry with burn chance 20 and spread chance 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
