// Stand-in for Brigadier's CommandContext: the source and parsed arguments given to a running command.
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;
import java.lang.invoke.MethodType;
import java.util.Map;

/**
 * Holds only source, arguments and command; Brigadier's context also holds input, ranges, root
 * node, child and redirect data.
 */
public class CommandContext<S> {
	private final S source;
	private final Map<String, ParsedArgument<S, ?>> arguments;
	private final Command<S> command;

	public CommandContext(S source, Map<String, ParsedArgument<S, ?>> arguments, Command<S> command) {
		this.source = source;
		this.arguments = arguments;
		this.command = command;
	}

	public S getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		ParsedArgument<S, ?> argument = arguments.get(name);
		if (argument == null) {
			throw new IllegalArgumentException("No argument named '" + name + "' on this command");
		}
		Object result = argument.getResult();
		if (!MethodType.methodType(clazz).wrap().returnType().isInstance(result)) {
			throw new IllegalArgumentException("Argument '" + name + "' is a " + result.getClass().getSimpleName() + ", not a " + clazz.getSimpleName());
		}
		return (V) result;
	}

	public Command<S> getCommand() {
		return command;
	}
}
