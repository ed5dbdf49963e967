/*
 * Defines a thrown ball projectile built on the game's arrow-style projectile base. The static
 * shoot helpers create it either along a shooter's look direction or aimed at a target, set its
 * damage, knockback and silence, and spawn it into the shooter's world. Once spawned, the base
 * class moves it; each tick the flying-tick procedure runs and the ball is removed when it lodges
 * in a block. Entity and block hits both run the same hit procedure. A positive knockback field
 * replaces the base push on living targets.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.procedures.ThrowedBallProjectileHitsBlockProcedure;
import net.mcreator.biznesmod.procedures.ThrowedBallWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class ThrowedBallEntity extends class_1665 implements class_3856 {
	/**
	 * One stack is shared by every instance and returned as the displayed item, so it must not be
	 * modified; the pickup item below is a fresh copy on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BiznesmodModItems.BALL);
	/**
	 * Zero keeps the base class knockback; any positive value switches to the custom horizontal
	 * push below.
	 */
	private int knockback = 0;

	public ThrowedBallEntity(class_1299<? extends ThrowedBallEntity> type, class_1937 world) {
		super(type, world);
	}

	public ThrowedBallEntity(class_1299<? extends ThrowedBallEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// With a weapon stack, knockback starts at that stack's level of an enchantment looked up
		// in the world's enchantment registry; with null it stays 0 until setKnockback is called.
		if (firedFromWeapon != null)
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public ThrowedBallEntity(class_1299<? extends ThrowedBallEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(BiznesmodModItems.BALL);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// the projectile should not stay stuck in the target
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// The custom push replaces the base knockback rather than adding to it, so a ball with
		// knockback 0 gets only the default behaviour.
		if (this.knockback > 0) {
			// d0 is the part of the push the target does not resist, clamped at 0: resistance 0
			// gives 1.0, resistance 0.5 gives 0.5, and resistance 1 or more gives 0.
			double d0 = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// The velocity is flattened to the horizontal plane, normalized and scaled by
			// knockback × 0.6 × d0; with knockback 10 and no resistance the push length is 6.0.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * d0);
			// A ball moving straight up or down normalizes to a zero vector, so this check skips
			// the push instead of adding a zero velocity.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Entity hits run the same procedure as block hits, after the base class has applied its
		// own hit handling.
		ThrowedBallProjectileHitsBlockProcedure.execute(this.method_37908(), this);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		ThrowedBallProjectileHitsBlockProcedure.execute(this.method_37908(), this);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs after super so the procedure sees the position and state produced by this tick's
		// movement.
		ThrowedBallWhileProjectileFlyingTickProcedure.execute(this);
		// Discards the ball as soon as it is lodged in the ground, so it never lies in a block and
		// cannot be picked up from there.
		if (method_65059())
			method_31472();
	}

	public static ThrowedBallEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Default throw: power 1, damage 1 and knockback 10.
		return shoot(world, entity, source, 1f, 1, 10);
	}

	public static ThrowedBallEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 1, 10);
	}

	public static ThrowedBallEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// A null weapon makes the constructor skip the enchantment lookup, so knockback comes only
		// from the argument below.
		ThrowedBallEntity entityarrow = new ThrowedBallEntity(BiznesmodModEntities.THROWED_BALL, entity, world, null);
		// Velocity follows the shooter's look vector at speed power × 2 with no spread; power 1
		// gives speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		return entityarrow;
	}

	public static ThrowedBallEntity shoot(class_1309 entity, class_1309 target) {
		ThrowedBallEntity entityarrow = new ThrowedBallEntity(BiznesmodModEntities.THROWED_BALL, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Aims 1.1 below the target's eye height, measured up from the target's feet.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Vertical aim rises by 0.2 per block of horizontal distance to offset drop: a target 3
		// and 4 blocks away adds 1.0. Speed is fixed at 2, with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * (double) 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1.0);
		entityarrow.setKnockback(10);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		return entityarrow;
	}
}
