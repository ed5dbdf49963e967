// Stand-in for Brigadier's SuggestionsBuilder: collects completions for the input after a start position.
package com.mojang.brigadier.suggestion;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.context.StringRange;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
	private final String input;
	private final int start;
	private final List<Suggestion> result = new ArrayList<>();

	public SuggestionsBuilder(String input, int start) {
		this.input = input;
		this.start = start;
	}

	public String getInput() {
		return input;
	}

	public int getStart() {
		return start;
	}

	public String getRemaining() {
		return input.substring(start);
	}

	public SuggestionsBuilder suggest(String text) {
		return suggest(text, null);
	}

	public SuggestionsBuilder suggest(String text, Message tooltip) {
		result.add(new Suggestion(StringRange.between(start, input.length()), text, tooltip));
		return this;
	}

	public SuggestionsBuilder suggest(int value) {
		return suggest(String.valueOf(value));
	}

	public Suggestions build() {
		return new Suggestions(StringRange.between(start, input.length()), List.copyOf(result));
	}

}
