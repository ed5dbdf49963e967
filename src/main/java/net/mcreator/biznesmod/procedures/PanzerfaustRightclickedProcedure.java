/*
 * Fires a projectile from the held stack unless the player's cooldown for that stack is active. It
 * starts a 40-tick cooldown, takes one from the stack and, on the server only, spawns a projectile
 * at the shooter's eye height aimed along its look direction. initArrowProjectile and
 * createArrowWeaponItemStack set the projectile up before it is placed and launched.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.entity.PanzerfaustProjectileEntity;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class PanzerfaustRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A non-player entity never counts as cooling down, so it fires on every call and gets no
		// cooldown set.
		if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
			if (entity instanceof class_1657 _player) {
				_player.method_7357().method_62835(itemstack, 40);
			}
			// The stack shrinks on both client and server, before the side check below.
			itemstack.method_7934(1);
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					// Damage 5, silent, no fire and no particle flag; the weapon stack is built
					// with knockback 1 and piercing 0.
					class_1676 _entityToSpawn = initArrowProjectile(new PanzerfaustProjectileEntity(BiznesmodModEntities.PANZERFAUST_PROJECTILE, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 5, (true), (false), (false), class_1665.class_1666.field_7592);
					// Spawns 0.1 below eye height, and the launch uses speed 3 and divergence 1.
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, (float) 3, (float) 1);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Sets owner, damage and pickup rule, and applies the silent, fire and particle flags only
	 * when each is true, so a false flag leaves the projectile's default.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(silent);
		if (fire)
			entityToSpawn.method_5639((float) 100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Adds each of the two enchantments only when its level is above zero; with knockback 1 and
	 * piercing 0, only the first is added.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
