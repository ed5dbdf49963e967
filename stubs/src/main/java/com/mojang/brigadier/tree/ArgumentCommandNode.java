// Stand-in for Brigadier's ArgumentCommandNode: a node parsing a named value with an ArgumentType.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import java.util.Collection;
import java.util.function.Predicate;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;
	private final SuggestionProvider<S> customSuggestions;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement, SuggestionProvider<S> customSuggestions) {
		super(command, requirement);
		this.name = name;
		this.type = type;
		this.customSuggestions = customSuggestions;
	}

	public ArgumentType<T> getType() {
		return type;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getUsageText() {
		return "<" + name + ">";
	}

	@Override
	public void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) throws CommandSyntaxException {
		int start = reader.getCursor();
		T result = type.parse(reader, contextBuilder.getSource());
		ParsedArgument<S, T> parsed = new ParsedArgument<>(start, reader.getCursor(), result);
		contextBuilder.withArgument(name, parsed);
		contextBuilder.withNode(this, parsed.getRange());
	}

	@Override
	public RequiredArgumentBuilder<S, T> createBuilder() {
		RequiredArgumentBuilder<S, T> builder = RequiredArgumentBuilder.<S, T>argument(name, type).requires(getRequirement()).executes(getCommand()).suggests(customSuggestions);
		getChildren().forEach(builder::then);
		return builder;
	}

	@Override
	public Collection<String> getExamples() {
		return type.getExamples();
	}

	@Override
	public String toString() {
		return "<argument " + name + ":" + type + ">";
	}
}
