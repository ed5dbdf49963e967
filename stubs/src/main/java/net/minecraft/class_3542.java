// Stand-in for Minecraft's StringIdentifiable.
package net.minecraft;

public interface class_3542 {
	/**
	 * Abstract in Minecraft; this default exists only in the stub.
	 */
	default java.lang.String method_15434() { return this instanceof Enum<?> e ? e.name().toLowerCase(java.util.Locale.ROOT) : toString(); }
}
