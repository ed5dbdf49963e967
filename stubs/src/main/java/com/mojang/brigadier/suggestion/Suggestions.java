// Stand-in for Brigadier's Suggestions: a list of completions for a span of input.
package com.mojang.brigadier.suggestion;

import com.mojang.brigadier.context.StringRange;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class Suggestions {
	private final StringRange range;
	private final List<Suggestion> suggestions;

	public Suggestions(StringRange range, List<Suggestion> suggestions) {
		this.range = range;
		this.suggestions = suggestions;
	}

	public static CompletableFuture<Suggestions> empty() {
		return CompletableFuture.completedFuture(new Suggestions(StringRange.at(0), List.of()));
	}

	public StringRange getRange() {
		return range;
	}

	public boolean isEmpty() {
		return suggestions.isEmpty();
	}
}
