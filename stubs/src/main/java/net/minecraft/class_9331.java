// Stand-in for Minecraft's ComponentType: a named key for a component value of type T.
package net.minecraft;

public final class class_9331<T> {
	private final String name;
	public class_9331(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
