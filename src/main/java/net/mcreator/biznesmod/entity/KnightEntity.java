/*
 * Defines a persistent pathfinding mob that never despawns. It attacks five specific mob classes
 * on sight and retaliates against anything that hurts it. Initial spawn runs a procedure after
 * vanilla setup. It uses generic hurt and death sounds and lowers the passenger riding point
 * slightly.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.procedures.KnightOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1581;
import net.minecraft.class_1584;
import net.minecraft.class_1604;
import net.minecraft.class_1632;
import net.minecraft.class_1640;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class KnightEntity extends class_1314 {
	public KnightEntity(class_1299<KnightEntity> type, class_1937 world) {
		super(type, world);
		// Rewards 5 experience, cannot pick up loot, and is marked persistent.
		field_6194 = 5;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Attacks only after the cooldown has elapsed, when the squared distance is below own
		// width squared plus the target's width, and when the target is visible.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681() && this.field_6503.method_5985().method_6369(enemy);
			}
		});
		// Five target goals at priorities 2 to 6, so a higher entry in this list is tried before a
		// lower one when several targets are valid.
		this.field_6185.method_6277(2, new class_1400(this, class_1604.class, false, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1632.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1581.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1584.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, class_1640.class, false, false));
		this.field_6201.method_6277(7, new class_1379(this, 1));
		// Retaliation comes after all five hunt goals, and the empty array excludes no mob types
		// from group revenge.
		this.field_6185.method_6277(8, new class_1399(this).method_6318(new Class[]{}));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.3499999940395355, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// Vanilla initialization runs first, then the procedure, and vanilla's data is returned
		// unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		KnightOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Attributes: movement speed 0.275, max health 20, armor 15, attack damage 3, follow range 32,
	 * step height 0.6, knockback resistance 0.2.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.275);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 15);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.2);
		return builder;
	}
}
