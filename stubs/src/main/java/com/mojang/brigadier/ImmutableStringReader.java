// Stand-in for Brigadier's ImmutableStringReader: read-only view of a cursor over a string.
package com.mojang.brigadier;

public interface ImmutableStringReader {
	String getString();

	int getRemainingLength();

	int getTotalLength();

	int getCursor();

	String getRead();

	String getRemaining();

	boolean canRead(int length);

	boolean canRead();

	char peek();

	char peek(int offset);
}
