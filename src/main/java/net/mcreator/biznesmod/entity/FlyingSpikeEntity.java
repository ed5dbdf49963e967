/*
 * A spike projectile built on the arrow base that carries the SPIKE block item. It takes its
 * knockback strength from an enchantment level on the firing weapon and pushes living targets
 * horizontally by that strength. It leaves no stuck-arrow count behind and removes itself once the
 * per-tick check after the base tick holds.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_5134;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class FlyingSpikeEntity extends class_1665 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BiznesmodModBlocks.SPIKE);
	private int knockback = 0;

	public FlyingSpikeEntity(class_1299<? extends FlyingSpikeEntity> type, class_1937 world) {
		super(type, world);
	}

	public FlyingSpikeEntity(class_1299<? extends FlyingSpikeEntity> type, double x, double y, double z, class_1937 level, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, level, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Without a weapon, knockback stays 0 and the base knockback applies instead.
			setKnockback(class_1890.method_8225(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(BiznesmodModBlocks.SPIKE);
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
		if (this.knockback > 0) {
			double d1 = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Vertical speed is dropped before normalising, so knockback 2 against a resistance of
			// 0.25 gives a horizontal push of length 2 × 0.6 × 0.75 = 0.9.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021((double) this.knockback * 0.6 * d1);
			// A straight-down hit normalises to a zero vector, so no push is added.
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
		if (this.method_65059()) {
			this.method_31472();
		}
	}
}
