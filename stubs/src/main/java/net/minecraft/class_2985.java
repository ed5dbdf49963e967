// Stand-in for Minecraft's PlayerAdvancementTracker: the mod's advancements are data this source does not hold, so none is granted.
package net.minecraft;

public class class_2985 {
	public boolean method_12878(class_8779 advancement, String criterion) {
		return false;
	}

	public class_167 method_12882(class_8779 advancement) {
		return new class_167();
	}
}
