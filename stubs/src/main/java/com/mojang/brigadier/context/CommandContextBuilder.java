// Stand-in for Brigadier's CommandContextBuilder: collects arguments and the command while input is parsed.
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandContextBuilder<S> {
	private final S source;
	private final Map<String, ParsedArgument<S, ?>> arguments = new LinkedHashMap<>();
	private Command<S> command;
	private StringRange range;

	public CommandContextBuilder(S source, int start) {
		this.source = source;
		this.range = StringRange.at(start);
	}

	public CommandContextBuilder<S> copy() {
		CommandContextBuilder<S> copy = new CommandContextBuilder<>(source, range.getStart());
		copy.arguments.putAll(arguments);
		copy.command = command;
		copy.range = range;
		return copy;
	}

	public S getSource() {
		return source;
	}

	public CommandContextBuilder<S> withArgument(String name, ParsedArgument<S, ?> argument) {
		arguments.put(name, argument);
		return this;
	}

	public CommandContextBuilder<S> withCommand(Command<S> command) {
		this.command = command;
		return this;
	}

	public Command<S> getCommand() {
		return command;
	}

	public CommandContextBuilder<S> withNode(CommandNode<S> node, StringRange range) {
		// The node argument is ignored and only the range widens, whereas Brigadier also records
		// the node with its range.
		this.range = StringRange.encompassing(this.range, range);
		return this;
	}

	public StringRange getRange() {
		return range;
	}

	public CommandContext<S> build() {
		return new CommandContext<>(source, new LinkedHashMap<>(arguments), command);
	}
}
