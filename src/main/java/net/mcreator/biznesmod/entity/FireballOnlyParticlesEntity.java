/*
 * Defines a projectile built on class_1665 that carries a fixed item and calls a particle
 * procedure at its position every tick. It removes itself once method_65059() reports true. When
 * its knockback value is positive, it replaces the parent's hit push with its own horizontal push.
 * Static shoot helpers create, aim and configure it, spawn it, and play the "item.firecharge.use"
 * sound. They aim either along the shooter's look vector or at a target.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.procedures.FireballOnlyParticlesWhileProjectileFlyingTickProcedure;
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
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class FireballOnlyParticlesEntity extends class_1665 implements class_3856 {
	/**
	 * A single static stack shared by every instance and returned as-is by method_7495.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BiznesmodModItems.SPIKE_CUBE_FIREBALL);
	/**
	 * Zero means method_59957 falls through to the parent's behaviour.
	 */
	private int knockback = 0;

	public FireballOnlyParticlesEntity(class_1299<? extends FireballOnlyParticlesEntity> type, class_1937 world) {
		super(type, world);
		this.method_5875(true);
	}

	public FireballOnlyParticlesEntity(class_1299<? extends FireballOnlyParticlesEntity> type, double x, double y, double z, class_1937 level, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, level, PROJECTILE_ITEM, firedFromWeapon);
		this.method_5875(true);
		if (firedFromWeapon != null) {
			// Only when a weapon stack is given, the knockback becomes that stack's level of the
			// class_1893.field_9121 enchantment, looked up in the world's registry. The shoot
			// helpers pass null and set knockback explicitly instead.
			setKnockback(class_1890.method_8225(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public FireballOnlyParticlesEntity(class_1299<? extends FireballOnlyParticlesEntity> type, class_1309 entity, class_1937 level, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, level, PROJECTILE_ITEM, firedFromWeapon);
		this.method_5875(true);
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// Unlike method_7495, this builds a new stack on every call.
		return new class_1799(BiznesmodModItems.SPIKE_CUBE_FIREBALL);
	}

	@Override
	protected void method_7450(class_1309 livingEntity) {
		super.method_7450(livingEntity);
		// Take back the stuck-arrow count added by the hit
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Strength is knockback × 0.6 × (1 − resistance), floored at 0. It is applied along the
		// normalized horizontal velocity with a fixed 0.1 upward. Example: knockback 5 and
		// resistance 0 push 3.0; resistance 0.4 gives 1.8.
		if (this.knockback > 0) {
			double d1 = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021((double) this.knockback * 0.6 * d1);
			// A zero vector comes from no horizontal motion or resistance of 1 or more. In that
			// case nothing is pushed, and the parent's push is skipped as well.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		FireballOnlyParticlesWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// Checked after super and the particle procedure, so the last tick still emits particles
		// before removal.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	/**
	 * Defaults are power 1, damage 5 and knockback 5.
	 */
	public static FireballOnlyParticlesEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static FireballOnlyParticlesEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 5, 5);
	}

	/**
	 * The world passed in must be the one the projectile should live in; the constructor receives
	 * it alongside the shooter.
	 */
	public static FireballOnlyParticlesEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		FireballOnlyParticlesEntity entityarrow = new FireballOnlyParticlesEntity(BiznesmodModEntities.FIREBALL_ONLY_PARTICLES, entity, world, null);
		// Aims along the shooter's method_5828(1.0F) vector at speed power × 2 with inaccuracy 0.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1). For power 1 that gives about
		// 1.17 to 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target the way ArcherEntity.method_7105 does: eye height minus 1.1, plus 0.2 ×
	 * horizontal distance, with Math.hypot giving that distance. Speed here is 2 and inaccuracy
	 * 12.
	 */
	public static FireballOnlyParticlesEntity shoot(class_1309 entity, class_1309 target) {
		FireballOnlyParticlesEntity entityarrow = new FireballOnlyParticlesEntity(BiznesmodModEntities.FIREBALL_ONLY_PARTICLES, entity, entity.method_37908(), null);
		double d0 = target.method_23317() - entity.method_23317();
		double d1 = target.method_23318() + target.method_5751() - 1.1;
		double d2 = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(d0, d1 - entityarrow.method_23318() + Math.hypot(d0, d2) * 0.2F, d2, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
