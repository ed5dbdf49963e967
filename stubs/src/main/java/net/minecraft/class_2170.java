// Stand-in for Minecraft's CommandManager: the server's command dispatcher.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	/** The game's summon, as far as the mod runs it: an entity type, a position and a falling block's BlockState Name. */
	public class_2170() {
		// Here the position and the NBT are both required, while the game's summon makes each
		// optional; of the NBT only a falling block's BlockState Name is read.
		dispatcher.register(method_9247("summon").requires(s -> s.method_9259(2)).then(method_9244("entity", StringArgumentType.word())
				.then(method_9244("pos", class_2262.method_9698()).then(method_9244("nbt", StringArgumentType.greedyString()).executes(c -> {
					class_1297 entity = class_7923.field_41177.method_63535(class_2960.method_60654(StringArgumentType.getString(c, "entity"))).method_5883(c.getSource().method_9225(), class_3730.field_16462);
					java.util.regex.Matcher name = java.util.regex.Pattern.compile("BlockState:\\{Name:\"?([a-z0-9_.:/-]+)").matcher(StringArgumentType.getString(c, "nbt"));
					if (entity instanceof class_1540 falling && name.find())
						falling.blockState = class_7923.field_41175.method_63535(class_2960.method_60654(name.group(1))).method_9564();
					class_243 pos = c.getArgument("pos", class_2267.class).method_9708(c.getSource());
					entity.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
					c.getSource().method_9225().method_8649(entity);
					return 1;
				})))));
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public void method_44252(class_2168 source, String command) {
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.tell(class_2561.method_43470(e.getMessage()));
		} catch (RuntimeException e) {
			source.tell(class_2561.method_43470("An unexpected error occurred trying to execute that command"));
		}
	}

	public enum class_5364 {
		field_25419, field_25420, field_25421;
	}
}
