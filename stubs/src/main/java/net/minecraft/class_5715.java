// Stand-in for Minecraft's EntityGameEventHandler: holds its listener.
package net.minecraft;

public class class_5715<T> {
	private final T listener;

	public class_5715(T listener) {
		this.listener = listener;
	}

}
