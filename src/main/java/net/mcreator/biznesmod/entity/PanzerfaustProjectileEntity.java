/*
 * Implements a class_1665 projectile that is drawn with a Panzerfaust item stack. The static shoot
 * helpers build it, set its velocity, damage and knockback, spawn it, and play the fire-charge
 * sound. The first two overloads delegate to the third, and the fourth aims at a target instead of
 * the shooter's facing. While the projectile flies, each tick passes its position to the
 * flying-tick procedure. Entity and block hits pass a position to the hits procedure. The
 * knockback field is set either from the firing weapon's enchantment level or directly by shoot,
 * and when it is positive it replaces the inherited push.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.procedures.PanzerfaustProjectileProjectileHitsProcedure;
import net.mcreator.biznesmod.procedures.PanzerfaustProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class PanzerfaustProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * Shared by every instance: method_7495 hands out this same static stack, whereas method_57314
	 * builds a new stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BiznesmodModItems.PANZERFAUST);
	/**
	 * At zero, method_59957 falls back to the inherited behaviour; every shoot overload except the
	 * third always sets 5.
	 */
	private int knockback = 0;

	public PanzerfaustProjectileEntity(class_1299<? extends PanzerfaustProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public PanzerfaustProjectileEntity(class_1299<? extends PanzerfaustProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// Every shoot helper passes null here, so knockback then comes only from setKnockback;
		// with a weapon, it becomes the weapon's level of the enchantment entry looked up from the
		// registry.
		if (firedFromWeapon != null)
			this.setKnockback(class_1890.method_8225((class_6880) world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public PanzerfaustProjectileEntity(class_1299<? extends PanzerfaustProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			this.setKnockback(class_1890.method_8225((class_6880) world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(BiznesmodModItems.PANZERFAUST);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the inherited hit handling and lowers the target's method_6022 counter by
		// one.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			// Example: knockback 5 against a resistance of 0.2 gives a factor of 0.8 and a push of
			// 5 * 0.6 * 0.8 = 2.4; a resistance of 1 or more clamps the factor to 0.
			double factor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Only the horizontal direction of travel is kept and normalised, so a steep or flat
			// flight path gives the same push strength.
			class_243 push = method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * factor);
			// A zero-length push, from a factor of 0 or no horizontal velocity, is skipped;
			// otherwise a fixed upward lift of 0.1 is added.
			if (push.method_1027() > 0.0) {
				livingEntity.method_5762(push.field_1352, 0.1, push.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Entity hits report the projectile's own exact position, while block hits below report
		// the hit block's integer coordinates.
		PanzerfaustProjectileProjectileHitsProcedure.execute(method_37908(), method_23317(), method_23318(), method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		PanzerfaustProjectileProjectileHitsProcedure.execute(method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		PanzerfaustProjectileWhileProjectileFlyingTickProcedure.execute(method_37908(), method_23317(), method_23318(), method_23321(), this);
		// Checked after the procedure, so the procedure still runs on the tick where method_65059
		// first holds, before method_31472 removes the entity.
		if (method_65059())
			method_31472();
	}

	public static PanzerfaustProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1, damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static PanzerfaustProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// Uses the same defaults, with launch power scaled by pullingPower.
		return shoot(world, entity, source, pullingPower * 1f, 5, 5);
	}

	public static PanzerfaustProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		PanzerfaustProjectileEntity entityarrow = new PanzerfaustProjectileEntity(BiznesmodModEntities.PANZERFAUST_PROJECTILE, entity, world, null);
		// Launch speed is twice power along the shooter's rotation vector, with zero spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0f);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r in [0,1); at power 1 it falls in (1.17, 1.5].
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PanzerfaustProjectileEntity shoot(class_1309 entity, class_1309 target) {
		PanzerfaustProjectileEntity entityarrow = new PanzerfaustProjectileEntity(BiznesmodModEntities.PANZERFAUST_PROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height 1.1 below the target's eye level; the velocity call subtracts
		// the projectile's own y to make it relative.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to the vertical component to raise the arc, so
		// a target 10 blocks away adds 2; speed is fixed at 2 and spread at 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, (float) 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
