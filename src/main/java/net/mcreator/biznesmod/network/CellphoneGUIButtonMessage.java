/*
 * Handles button presses from the cellphone screen: the client sends a button index and a block
 * position, and the server maps each index from 0 to 11 to a keypad, backspace or call procedure.
 * That procedure then runs at the given position for the sending player.
 */
package net.mcreator.biznesmod.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.biznesmod.procedures.CellphoneButton1Procedure;
import net.mcreator.biznesmod.procedures.CellphoneButton2Procedure;
import net.mcreator.biznesmod.procedures.CellphoneButton3Procedure;
import net.mcreator.biznesmod.procedures.CellphoneButton4Procedure;
import net.mcreator.biznesmod.procedures.CellphoneButton5Procedure;
import net.mcreator.biznesmod.procedures.CellphoneButton6Procedure;
import net.mcreator.biznesmod.procedures.CellphoneButton7Procedure;
import net.mcreator.biznesmod.procedures.CellphoneButton8Procedure;
import net.mcreator.biznesmod.procedures.CellphoneButton9Procedure;
import net.mcreator.biznesmod.procedures.CellphoneButtonBackspaceProcedure;
import net.mcreator.biznesmod.procedures.CellphoneCallProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CellphoneGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<CellphoneGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("biznesmod", "cellphone_gui_buttons"));
	/**
	 * Uses the same four-int layout as the blackjack message: buttonID, x, y and z are written and
	 * read in that order, so the encoder and decoder must change together.
	 */
	public static final class_9139<class_9129, CellphoneGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CellphoneGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new CellphoneGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<CellphoneGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CellphoneGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		// The work is queued on the server's executor. The entity the procedure acts on is the
		// player taken from the context, not a value supplied in the message.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Each ID is tested by its own if, so exactly one branch runs for IDs 0 through 11 and none
	 * runs for any other value, including negatives.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// The coordinates are read in the sending player's own world, that is, the dimension the
		// player is currently in.
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		if (buttonID == 0) {

			CellphoneButton1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			CellphoneButton1Procedure.execute(world, x, y, z, entity);
		}
		// IDs 2 through 9 go to the procedure with the same number in its name, 10 goes to
		// backspace and 11 goes to call. For example, a press sent with buttonID 7 runs
		// CellphoneButton7Procedure once.
		if (buttonID == 2) {

			CellphoneButton2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			CellphoneButton3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			CellphoneButton4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			CellphoneButton5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			CellphoneButton6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			CellphoneButton7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			CellphoneButton8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			CellphoneButton9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			CellphoneButtonBackspaceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			CellphoneCallProcedure.execute(world, x, y, z, entity);
		}
	}
}
