// Stand-in for Minecraft's EntityGameEventHandler: made with its listener; keeps none (the stand-in sends no game events).
package net.minecraft;

public class class_5715<T> {
	public class_5715(T listener) {
	}

}
