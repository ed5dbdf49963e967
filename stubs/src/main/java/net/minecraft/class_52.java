// Stand-in for Minecraft's LootTable: the mod's loot tables are data this source does not hold, so a table gives nothing.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public class class_52 {
	public ObjectArrayList<class_1799> method_51878(class_8567 context) {
		return new ObjectArrayList<>();
	}
}
