// Stand-in for Brigadier's StringReader: a cursor over a string with typed reads.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.BuiltInExceptionProvider;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import java.util.function.Function;

public class StringReader implements ImmutableStringReader {
	private static final BuiltInExceptionProvider ERRORS = CommandSyntaxException.BUILT_IN_EXCEPTIONS;
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public StringReader(StringReader other) {
		this.string = other.string;
		this.cursor = other.cursor;
	}

	@Override
	public String getString() {
		return string;
	}

	@Override
	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	@Override
	public int getTotalLength() {
		return string.length();
	}

	@Override
	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	@Override
	public boolean canRead() {
		return canRead(1);
	}

	@Override
	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public static boolean isAllowedNumber(char c) {
		return c >= '0' && c <= '9' || c == '.' || c == '-';
	}

	public static boolean isQuotedStringStart(char c) {
		return c == '"' || c == '\'';
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	private <T> T readNumber(Function<String, T> parser, SimpleCommandExceptionType expected, DynamicCommandExceptionType invalid) throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && isAllowedNumber(peek())) {
			skip();
		}
		String number = string.substring(start, cursor);
		if (number.isEmpty()) {
			throw expected.createWithContext(this);
		}
		try {
			return parser.apply(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw invalid.createWithContext(this, number);
		}
	}

	public int readInt() throws CommandSyntaxException {
		return readNumber(Integer::parseInt, ERRORS.readerExpectedInt(), ERRORS.readerInvalidInt());
	}

	public double readDouble() throws CommandSyntaxException {
		return readNumber(Double::parseDouble, ERRORS.readerExpectedDouble(), ERRORS.readerInvalidDouble());
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek())) {
			skip();
		}
		return string.substring(start, cursor);
	}

	public String readStringUntil(char terminator) throws CommandSyntaxException {
		StringBuilder result = new StringBuilder();
		while (canRead()) {
			char c = read();
			if (c == terminator) {
				return result.toString();
			}
			if (c == '\\') {
				// A backslash as the last character throws an invalid-escape error with an empty
				// value here, whereas Brigadier runs out of input and reports the missing closing
				// quote.
				if (!canRead() || peek() != terminator && peek() != '\\') {
					throw ERRORS.readerInvalidEscape().createWithContext(this, canRead() ? String.valueOf(peek()) : "");
				}
				c = read();
			}
			result.append(c);
		}
		throw ERRORS.readerExpectedEndOfQuote().createWithContext(this);
	}

	public String readString() throws CommandSyntaxException {
		if (canRead() && isQuotedStringStart(peek())) {
			return readStringUntil(read());
		}
		return readUnquotedString();
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String value = readString();
		if (value.isEmpty()) {
			throw ERRORS.readerExpectedBool().createWithContext(this);
		}
		if (value.equals("true") || value.equals("false")) {
			return value.equals("true");
		}
		cursor = start;
		throw ERRORS.readerInvalidBool().createWithContext(this, value);
	}

}
