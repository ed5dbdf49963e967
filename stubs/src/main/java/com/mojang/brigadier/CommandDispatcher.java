// Stand-in for Brigadier's CommandDispatcher: holds the command tree, parses input against it and runs commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.BuiltInExceptionProvider;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	public static final char ARGUMENT_SEPARATOR_CHAR = ' ';
	private static final BuiltInExceptionProvider ERRORS = CommandSyntaxException.BUILT_IN_EXCEPTIONS;
	private final RootCommandNode<S> root;

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(new StringReader(input), source);
	}

	public int execute(StringReader input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		ImmutableStringReader reader = parse.getReader();
		if (reader.canRead()) {
			// With several stored errors this stub throws the one whose cursor is furthest,
			// whereas Brigadier throws a stored error only when there is exactly one and otherwise
			// reports an unknown command or argument.
			CommandSyntaxException furthest = parse.getExceptions().values().stream().max(Comparator.comparingInt(CommandSyntaxException::getCursor)).orElse(null);
			if (furthest != null) {
				throw furthest;
			}
			throw (parse.getContext().getRange().isEmpty() ? ERRORS.dispatcherUnknownCommand() : ERRORS.dispatcherUnknownArgument()).createWithContext(reader);
		}
		CommandContext<S> context = parse.getContext().build();
		if (context.getCommand() == null) {
			throw ERRORS.dispatcherUnknownCommand().createWithContext(reader);
		}
		return context.getCommand().run(context);
	}

	public ParseResults<S> parse(String command, S source) {
		return parse(new StringReader(command), source);
	}

	public ParseResults<S> parse(StringReader command, S source) {
		return parseNodes(root, new StringReader(command), new CommandContextBuilder<>(source, command.getCursor()));
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader original, CommandContextBuilder<S> contextSoFar) {
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		ParseResults<S> best = null;
		for (CommandNode<S> child : node.getChildren().stream().sorted().toList()) {
			if (!child.canUse(contextSoFar.getSource())) {
				continue;
			}
			CommandContextBuilder<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(original);
			try {
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ARGUMENT_SEPARATOR_CHAR) {
					throw ERRORS.dispatcherExpectedArgumentSeparator().createWithContext(reader);
				}
			} catch (CommandSyntaxException e) {
				// A failing literal leaves no error here, unlike Brigadier, which records the
				// error of every child it tries.
				if (!(child instanceof LiteralCommandNode)) {
					errors.put(child, e);
				}
				continue;
			}
			context.withCommand(child.getCommand());
			ParseResults<S> result = new ParseResults<>(context, reader, Map.of());
			if (reader.canRead(2)) {
				reader.skip();
				result = parseNodes(child, reader, context);
			}
			if (best == null || isBetter(result, best)) {
				best = result;
			}
		}
		return best != null ? best : new ParseResults<>(contextSoFar, original, errors);
	}

	/**
	 * Brigadier ranks candidates by whether all input was used and then by having no errors, not
	 * by having a command or by cursor progress as here.
	 */
	private static <S> boolean isBetter(ParseResults<S> a, ParseResults<S> b) {
		if (a.getReader().canRead() != b.getReader().canRead()) {
			return !a.getReader().canRead();
		}
		if (!a.getReader().canRead()) {
			return a.getContext().getCommand() != null && b.getContext().getCommand() == null;
		}
		return progress(a) > progress(b);
	}

	private static <S> int progress(ParseResults<S> result) {
		return result.getExceptions().values().stream().mapToInt(CommandSyntaxException::getCursor).reduce(result.getReader().getCursor(), Math::max);
	}
}
