/*
 * Registers the /hardness command with a single pos argument and runs HardnessActionProcedure with
 * the source's world, the argument context that holds pos, and the source entity.
 */
package net.mcreator.biznesmod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.biznesmod.procedures.HardnessActionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2262;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class HardnessCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Only sources with permission level 4 may run it, and a bare /hardness is rejected
		// because only the pos node has an executes.
		dispatcher.register(class_2170.method_9247("hardness").requires(s -> s.method_9259(4))
				.then(class_2170.method_9244("pos", class_2262.method_9698()).executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();

					HardnessActionProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
