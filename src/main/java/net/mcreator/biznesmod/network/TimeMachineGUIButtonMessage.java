/*
 * Sends a time machine button press from client to server as four ints (button ID, x, y, z) and
 * maps it to a travel procedure. The codec writes and reads the ints in the same order. handleData
 * runs handleButtonAction inside server().execute with the sending player. handleButtonAction
 * first requires the chunk holding x and z to be loaded; then button 0, 1 or 2 selects the
 * present, past or distant-past procedure.
 */
package net.mcreator.biznesmod.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.biznesmod.procedures.TimeMachineTravelToDistantPastProcedure;
import net.mcreator.biznesmod.procedures.TimeMachineTravelToPastProcedure;
import net.mcreator.biznesmod.procedures.TimeMachineTravelToPresentProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record TimeMachineGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<TimeMachineGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("biznesmod", "time_machine_gui_buttons"));
	public static final class_9139<class_9129, TimeMachineGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, TimeMachineGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new TimeMachineGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<TimeMachineGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final TimeMachineGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// x and z come from the client and only the chunk check uses them. The procedures receive
		// just the entity, and IDs other than 0 to 2 do nothing.
		if (buttonID == 0) {

			TimeMachineTravelToPresentProcedure.execute(entity);
		}
		if (buttonID == 1) {

			TimeMachineTravelToPastProcedure.execute(entity);
		}
		if (buttonID == 2) {

			TimeMachineTravelToDistantPastProcedure.execute(entity);
		}
	}
}
