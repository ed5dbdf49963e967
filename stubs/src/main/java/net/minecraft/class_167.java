// Stand-in for Minecraft's AdvancementProgress: an advancement's criteria and those granted; done when none is left.
package net.minecraft;

import java.util.List;
import java.util.Set;

public class class_167 implements Comparable<class_167> {
	private final List<String> unobtained;

	public class_167(List<String> criteria, Set<String> granted) {
		this.unobtained = criteria.stream().filter(c -> !granted.contains(c)).toList();
	}

	public Iterable<String> method_731() {
		return unobtained;
	}

	public boolean method_740() {
		return unobtained.isEmpty();
	}

	@Override
	public int compareTo(class_167 o) {
		return 0;
	}
}
