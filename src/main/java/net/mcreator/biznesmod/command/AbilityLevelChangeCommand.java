/*
 * Registers the /abilitylevelchange command, taking a player selector and then a level that may be
 * any double, and runs AbilityLevelChangeActionProcedure with the whole argument context and the
 * command's source entity.
 */
package net.mcreator.biznesmod.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.biznesmod.procedures.AbilityLevelChangeActionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class AbilityLevelChangeCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Permission level 4 is required, so lower sources cannot run it.
		dispatcher.register(class_2170.method_9247("abilitylevelchange").requires(s -> s.method_9259(4))
				.then(class_2170.method_9244("player", class_2186.method_9308()).then(class_2170.method_9244("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();

					// The parsed player and level are not read here; they stay inside the context
					// under the names given above.
					AbilityLevelChangeActionProcedure.execute(arguments, entity);
					return 0;
				}))));
	}
}
