// Stand-in for Minecraft's EntityModelLayer: an id and a layer name, compared by value.
package net.minecraft;

import java.util.Objects;

public class class_5601 {
	private final class_2960 id;
	private final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}

	public class_2960 id() { return id; }

	public String name() { return name; }

	@Override
	public boolean equals(Object o) { return o instanceof class_5601 l && id.equals(l.id) && name.equals(l.name); }

	@Override
	public int hashCode() { return Objects.hash(id, name); }

	@Override
	public String toString() { return id + "#" + name; }
}
