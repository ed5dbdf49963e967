// Stand-in for Fabric API's ExtendedScreenHandlerType: a menu type whose client menu is built from opening data the server sends with the type's codec.
package net.fabricmc.fabric.api.screenhandler.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;
	private final class_9139<? super class_9129, D> packetCodec;
	private class_9129 openingData;

	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> packetCodec) {
		super((syncId, inventory) -> null, class_7701.field_40182);
		this.factory = factory;
		this.packetCodec = packetCodec;
	}

	public T create(int syncId, class_1661 inventory, D data) { return factory.create(syncId, inventory, data); }

	/** The client side of opening: builds the menu from the data the server sent when it opened this menu. */
	@Override
	public T method_17358(int syncId, class_1661 inventory) {
		if (openingData == null)
			throw new UnsupportedOperationException("Use ExtendedScreenHandlerType.create(int, PlayerInventory, D)!");
		class_9129 buf = openingData;
		openingData = null;
		return create(syncId, inventory, packetCodec.decode(buf));
	}

	/** The server side of opening (what Fabric does in openHandledScreen): encodes the factory's opening data for the client. */
	@SuppressWarnings("unchecked")
	public static void sendOpeningData(class_3222 player, class_3908 factory) {
		if (factory instanceof ExtendedScreenHandlerFactory<?> extended && player.field_7512.method_17358() instanceof ExtendedScreenHandlerType<?, ?> type)
			((ExtendedScreenHandlerType<?, Object>) type).encode(((ExtendedScreenHandlerFactory<Object>) extended).getScreenOpeningData(player), player);
	}

	private void encode(D data, class_3222 player) {
		class_9129 buf = new class_9129(Unpooled.buffer(), player.method_56673());
		packetCodec.encode(buf, data);
		this.openingData = buf;
	}

	@FunctionalInterface
	public interface ExtendedFactory<T extends class_1703, D> {
		T create(int syncId, class_1661 inventory, D data);
	}
}
