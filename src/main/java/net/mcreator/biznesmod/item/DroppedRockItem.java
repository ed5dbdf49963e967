/*
 * Implements a throwable rock. Right-click starts using the item only in creative mode or when
 * findAmmo finds a matching ammo stack. The throw on the server spawns a ThrowedRockEntity and
 * charges one unit of the ammo, which it looks up again rather than reusing the right-click
 * result.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.entity.ThrowedRockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class DroppedRockItem extends class_1792 {
	public DroppedRockItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// Without creative mode or ammo the failing result is returned and the hand never becomes
		// active.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return ar;
	}

	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int time) {
		// The client and non-player users skip straight past the throw.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				ThrowedRockEntity projectile = ThrowedRockEntity.shoot(world, entity, world.method_8409());
				// In creative nothing is consumed and the projectile can only be picked up by
				// creative players; damageable ammo takes one point of damage, other ammo loses
				// one item.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel) {
						stack.method_7956(1, serverLevel, player, _stkprov -> {
						});
					}
				} else {
					stack.method_7934(1);
				}
			}
			// The use ends even if there was no ammo and nothing was thrown.
			entity.method_6075();
		}
	}

	// Looks in the hands first, then through the whole inventory
	private class_1799 findAmmo(class_1657 player) {
		// Held stacks are checked first; on no match the empty-stack constant comes back and the
		// slots are scanned in index order, keeping the first match.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == ThrowedRockEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == ThrowedRockEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
