// Stand-in for Minecraft's RegistryEntryList: a list of registry entries.
package net.minecraft;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public interface class_6885<T> extends Iterable<class_6880<T>> {
	Stream<class_6880<T>> method_40239();

	static <T> class_6885<T> method_40242(List<? extends class_6880<T>> entries) {
		List<class_6880<T>> copy = List.copyOf(entries);
		return new class_6885<>() {
			public Stream<class_6880<T>> method_40239() {
				return copy.stream();
			}

			public Iterator<class_6880<T>> iterator() {
				return copy.iterator();
			}
		};
	}
}
