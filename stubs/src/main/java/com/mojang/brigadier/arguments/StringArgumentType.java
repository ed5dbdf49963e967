// Stand-in for Brigadier's StringArgumentType: a single word, a possibly quoted string, or the rest of the input.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import java.util.List;

public class StringArgumentType implements ArgumentType<String> {
	private final StringType type;

	private StringArgumentType(StringType type) {
		this.type = type;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(StringType.SINGLE_WORD);
	}

	public static StringArgumentType string() {
		return new StringArgumentType(StringType.QUOTABLE_PHRASE);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(StringType.GREEDY_PHRASE);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	public StringType getType() {
		return type;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		switch (type) {
			case SINGLE_WORD:
				return reader.readUnquotedString();
			case QUOTABLE_PHRASE:
				return reader.readString();
			default:
				String rest = reader.getRemaining();
				reader.setCursor(reader.getTotalLength());
				return rest;
		}
	}

	@Override
	public Collection<String> getExamples() {
		return type.getExamples();
	}

	public enum StringType {
		SINGLE_WORD("word", "words_with_underscores"),
		QUOTABLE_PHRASE("\"quoted phrase\"", "word", "\"\""),
		GREEDY_PHRASE("word", "words with spaces", "\"and symbols\"");

		private final List<String> examples;

		StringType(String... examples) {
			this.examples = List.of(examples);
		}

		public Collection<String> getExamples() {
			return examples;
		}
	}
}
