/*
 * Opens a WalletGUIMenu over a nine-slot class_1277 whose contents live in the used stack's
 * class_9334.field_49628 component. method_7836 acts only for class_3222 users, passing
 * method_17355 a class_3908 built for the stack in the used hand. Its createMenu loads the list
 * stored under inventory_wallet into a fresh container and registers a listener that writes every
 * slot back. It then returns the menu bound to that container and a packet buffer.
 */
package net.mcreator.biznesmod.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import net.mcreator.biznesmod.world.inventory.WalletGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class WalletItem extends class_1792 {
	public WalletItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			@Override
			public class_2561 method_5476() {
				// A fixed literal title, not a translation key.
				return class_2561.method_43470("Wallet");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// The buffer carries the method_24515 value and a hand flag to WalletGUIMenu: 0
				// for class_1268.field_5808 and 1 for any other hand. Both come from the entity
				// and hand captured when the provider was built, not from the player argument.
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				class_1277 inventoryContainer = new class_1277(9) {
				};
				class_9279 nbtComponent = stack.method_58694(class_9334.field_49628);
				if (nbtComponent != null) {
					class_2487 rootTag = nbtComponent.method_57461();
					rootTag.method_10554("inventory_wallet").ifPresent(itemsTag -> {
						// Reads at most nine entries, and list index i fills slot i. Non-compound
						// entries are skipped, and an entry the codec cannot parse leaves its slot
						// empty. A missing component or list leaves all nine slots empty.
						for (int i = 0; i < Math.min(itemsTag.size(), 9); i++) {
							class_2520 itemTag = itemsTag.method_10534(i);
							if (itemTag instanceof class_2487 compound) {
								int slot = i;
								class_1799.field_24671.parse(class_2509.field_11560, compound).result().ifPresent(itemStack -> inventoryContainer.method_5447(slot, itemStack));
							}
						}
					});
				}
				// Each call rebuilds the whole list from all nine slots and replaces the component
				// on the captured stack. Empty slots are written as empty compounds so list
				// positions keep matching slot numbers on the next load.
				inventoryContainer.method_5489(inv -> {
					class_2499 itemsTag = new class_2499();
					for (class_1799 itemStack : inventoryContainer) {
						if (!itemStack.method_7960()) {
							DataResult<class_2520> result = class_1799.field_24671.encodeStart(class_2509.field_11560, itemStack);
							result.result().ifPresent(itemsTag::add);
						} else {
							itemsTag.add(new class_2487());
						}
					}
					class_2487 newRootTag = new class_2487();
					newRootTag.method_10566("inventory_wallet", itemsTag);
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(newRootTag));
				});
				return new WalletGUIMenu(id, inventory, inventoryContainer, packetBuffer);
			}
		};
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		if (entity instanceof class_3222 player) {
			// The stack is looked up in the used hand at click time, and the provider keeps that
			// same object, so later listener writes land on it.
			player.method_17355(createMenuProvider(player.method_5998(hand), entity, hand));
		}
		return ar;
	}
}
