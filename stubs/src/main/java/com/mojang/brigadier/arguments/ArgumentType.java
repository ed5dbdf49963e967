// Stand-in for Brigadier's ArgumentType: parses one typed argument value from a reader.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * There is no listSuggestions or getExamples, unlike Brigadier.
 */
public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;

	default <S> T parse(StringReader reader, S source) throws CommandSyntaxException {
		return parse(reader);
	}
}
