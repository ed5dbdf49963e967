// Stand-in for Minecraft's TrackedData: the key of one tracked value.
package net.minecraft;

public class class_2940<T> {
	private final int id;

	public class_2940(int id, class_2941<T> handler) {
		// The handler is dropped here; the game keeps it.
		this.id = id;
	}

	public int id() { return id; }

	@Override
	public String toString() { return "<entity data: " + id + ">"; }
}
