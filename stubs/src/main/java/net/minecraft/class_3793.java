// Stand-in for Minecraft's BlockIgnoreStructureProcessor: the processor the mod's structures name (no structure is placed).
package net.minecraft;

import java.util.List;

public class class_3793 extends class_3491 {
	public class_3793(List<class_2248> blocks) {
	}
}
