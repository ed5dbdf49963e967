// Stand-in for Minecraft's EntityArgumentType: parses an entity selector (@s @p @a @e or a player name) into an EntitySelector.
package net.minecraft;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class class_2186 implements ArgumentType<class_2300> {
	public static final SimpleCommandExceptionType field_9860 = new SimpleCommandExceptionType(new LiteralMessage("Only one entity is allowed, but the provided selector allows more than one"));
	public static final SimpleCommandExceptionType field_9864 = new SimpleCommandExceptionType(new LiteralMessage("Only one player is allowed, but the provided selector allows more than one"));
	public static final SimpleCommandExceptionType field_9861 = new SimpleCommandExceptionType(new LiteralMessage("Only players may be affected by this command, but the provided selector includes entities"));
	public static final SimpleCommandExceptionType field_9863 = new SimpleCommandExceptionType(new LiteralMessage("No entity was found"));
	private static final SimpleCommandExceptionType MISSING_SELECTOR = new SimpleCommandExceptionType(new LiteralMessage("Missing selector type"));
	private static final DynamicCommandExceptionType UNKNOWN_SELECTOR = new DynamicCommandExceptionType(type -> new LiteralMessage("Unknown selector type '" + type + "'"));
	private static final SimpleCommandExceptionType INVALID_NAME = new SimpleCommandExceptionType(new LiteralMessage("Invalid name or UUID"));
	private final boolean singleTarget;
	private final boolean playersOnly;

	protected class_2186(boolean singleTarget, boolean playersOnly) {
		this.singleTarget = singleTarget;
		this.playersOnly = playersOnly;
	}

	public static class_2186 method_9306() {
		return new class_2186(false, false);
	}

	public static class_2186 method_9305() {
		return new class_2186(true, true);
	}

	public static class_2186 method_9308() {
		return new class_2186(false, true);
	}

	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, class_2300.class).method_9809(context.getSource());
	}

	public static Collection<? extends class_1297> method_9317(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		List<? extends class_1297> entities = context.getArgument(name, class_2300.class).method_9816(context.getSource());
		if (entities.isEmpty())
			throw field_9863.create();
		return entities;
	}

	@Override
	public class_2300 parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		class_2300 selector;
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead())
				throw MISSING_SELECTOR.createWithContext(reader);
			char type = reader.read();
			// Only @s, @p, @a and @e are known here; the game also accepts @r and @n.
			if ("spae".indexOf(type) < 0) {
				reader.setCursor(start);
				throw UNKNOWN_SELECTOR.createWithContext(reader, "@" + type);
			}
			// Bracketed arguments after the type letter, such as [type=...], are not read here,
			// while the game's selectors accept them.
			selector = new class_2300(type, null);
		} else {
			while (reader.canRead() && reader.peek() != ' ')
				reader.skip();
			String playerName = reader.getString().substring(start, reader.getCursor());
			// A UUID is longer than 16 characters and so is refused here, while the game reads it
			// as a selector for that entity.
			if (playerName.isEmpty() || playerName.length() > 16) {
				reader.setCursor(start);
				throw INVALID_NAME.createWithContext(reader);
			}
			selector = new class_2300('n', playerName);
		}
		if (singleTarget && selector.method_9815() > 1) {
			reader.setCursor(start);
			throw (playersOnly ? field_9864 : field_9860).createWithContext(reader);
		}
		if (playersOnly && selector.method_9819() && !selector.method_9820()) {
			reader.setCursor(start);
			throw field_9861.createWithContext(reader);
		}
		return selector;
	}
}
