// Stand-in for Brigadier's ImmutableStringReader: read-only view of a cursor over a string.
package com.mojang.brigadier;

/**
 * getRemaining, getRead and getRemainingLength are absent here, unlike Brigadier.
 */
public interface ImmutableStringReader {
	String getString();

	int getTotalLength();

	int getCursor();

	boolean canRead(int length);

	boolean canRead();

	char peek();
}
