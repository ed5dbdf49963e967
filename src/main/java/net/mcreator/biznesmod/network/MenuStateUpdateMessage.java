/*
 * Syncs one named GUI element value between the client and server menus. Each message carries a
 * type, a name and a state: a String for type 0, a Boolean for type 1, and nothing on the wire for
 * any other type. Both handlers store the state in the open menu's state map under the key
 * type:name, so type 1 with name check gives 1:check. The client handler also passes the value to
 * the open screen when that screen is a FabricScreenAccessor.
 */
package net.mcreator.biznesmod.network;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.mcreator.biznesmod.init.BiznesmodModScreens;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
	public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("biznesmod", "menustate_update"));
	public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56437(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * Mirrors write field for field; for a type other than 0 or 1, no state bytes follow and
	 * elementState stays null.
	 */
	public static MenuStateUpdateMessage read(class_9129 buffer) {
		int elementType = buffer.readInt();
		String name = buffer.method_19772();
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.method_19772();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	/**
	 * The casts require elementState to be a String for type 0 and a Boolean for type 1; any other
	 * value makes writing throw.
	 */
	public static void write(class_9129 buffer, MenuStateUpdateMessage message) {
		buffer.method_53002(message.elementType);
		buffer.method_10814(message.name);
		if (message.elementType == 0) {
			buffer.method_10814((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	@Override
	public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
		return TYPE;
	}

	public static void handleServer(final MenuStateUpdateMessage message, final ServerPlayNetworking.Context context) {
		// Oversized input is dropped before anything is queued: names longer than 256 chars and
		// text states longer than 8192.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		context.server().execute(() -> {
			if (context.player().field_7512 instanceof BiznesmodModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
		});
	}

	@Environment(EnvType.CLIENT)
	public static void handleClient(final MenuStateUpdateMessage message, final ClientPlayNetworking.Context context) {
		context.client().execute(() -> {
			if (context.player().field_7512 instanceof BiznesmodModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.client().field_1755 instanceof BiznesmodModScreens.FabricScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
