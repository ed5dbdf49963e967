// Stand-in for Minecraft's AdvancementProgress: no criteria, not done.
package net.minecraft;

public class class_167 implements Comparable<class_167> {
	public Iterable<String> method_731() {
		return java.util.List.of();
	}

	public boolean method_740() {
		return false;
	}

	@Override
	public int compareTo(class_167 o) {
		return 0;
	}
}
