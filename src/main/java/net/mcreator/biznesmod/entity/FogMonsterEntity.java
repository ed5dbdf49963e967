/*
 * A hostile mob that melee-attacks players, wanders, retaliates and looks around, with its own
 * ambient, hit and death sounds and fixed base attributes. Its goals are built in method_5959.
 * Damage and every base tick call out to procedures with the mob's world and position. On the
 * client, each tick drives two animation states: one always runs and the other is gated by
 * FogMonsterHitPlaybackConditionProcedure.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.procedures.FogMonsterEntityIsHurtProcedure;
import net.mcreator.biznesmod.procedures.FogMonsterHitPlaybackConditionProcedure;
import net.mcreator.biznesmod.procedures.FogMonsterOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class FogMonsterEntity extends class_1588 {
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState2 = new class_7094();

	public FogMonsterEntity(class_1299<FogMonsterEntity> type, class_1937 world) {
		super(type, world);
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee at priority 1 and speed 1.2. The override allows a hit only when the attack is
		// ready, the target is visible, and the squared distance is below the mob's width squared
		// plus the target's width; a width of 1.0 against a 0.6-wide player gives 1.6, about 1.26
		// blocks.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// The goal and target selectors keep separate priorities, so target priorities 2 and 4 do
		// not compete with goal priorities 1, 3 and 5.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:fog_monster_ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:fog_monster_hit"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:fog_monster_death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// The procedure runs before the base damage handling, so it fires even when the damage is
		// then rejected.
		FogMonsterEntityIsHurtProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		return super.method_64397(level, source, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Animation states matter only to rendering, so they advance on the client alone and are
		// keyed to the entity's age.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
			this.animationState2.method_45317(FogMonsterHitPlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		FogMonsterOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
