// Stand-in for Minecraft's AttributeContainer: one instance per attribute of the entity's defaults.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5131 {
	private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

	/**
	 * This stub creates every default instance up front, while the game creates each instance on
	 * first use.
	 */
	public class_5131(class_5132 defaults) {
		if (defaults != null)
			defaults.baseValues().forEach((attribute, base) -> instances.put(attribute, new class_1324(attribute, base)));
	}

	public boolean method_45331(class_6880<class_1320> attribute) { return instances.containsKey(attribute); }

	public class_1324 method_26842(class_6880<class_1320> attribute) { return instances.get(attribute); }

}
