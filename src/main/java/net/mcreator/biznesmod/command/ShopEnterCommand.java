/*
 * Registers /shopenter, which asks for no permission level, and opens the XPShop menu for the
 * executing server player with the block position at the source's position packed into a buffer.
 */
package net.mcreator.biznesmod.command;

import com.mojang.brigadier.CommandDispatcher;

import io.netty.buffer.Unpooled;
import net.mcreator.biznesmod.world.inventory.XPShopMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_7157;

public class ShopEnterCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("shopenter")
				.executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();

					// Console, command blocks and other non-player sources fall through, so
					// nothing opens, and the command still returns 0.
					if (entity instanceof class_3222 _ent) {
						// Coordinates are floored, so a source at 10.7, 64.0, -3.2 gives the block
						// 10, 64, -4.
						class_2338 _bpos = class_2338.method_49637(x, y, z);
						_ent.method_17355(new class_3908() {
							@Override
							public class_2561 method_5476() {
								return class_2561.method_43470("XPShop");
							}

							@Override
							public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
								// This buffer reaches only the server-side menu; XP_SHOP is a
								// plain menu type, so no position is sent to the client.
								class_2540 packetBuffer = new class_2540(Unpooled.buffer());
								packetBuffer.method_10807(_bpos);
								return new XPShopMenu(id, inventory, packetBuffer);
							}
						});
					}
					return 0;
				}));
	}
}
