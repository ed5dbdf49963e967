/*
 * Defines a hostile boss mob with 1000 health that hunts players and shows a boss bar to every
 * player tracking it. Two boolean flags live in the synced data tracker. They start false and are
 * saved and loaded under fixed keys, so they survive reloads. Incoming damage first goes to a hurt
 * procedure, then nine damage types are discarded before vanilla handling. Each tick the client
 * drives two animation states, and the server sets the boss bar fill from health and runs a tick
 * procedure.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.procedures.HerobrineAttackPlaybackConditionProcedure;
import net.mcreator.biznesmod.procedures.HerobrineEntityIsHurtProcedure;
import net.mcreator.biznesmod.procedures.HerobrineOnEntityTickUpdateProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class HerobrineEntity extends class_1588 {
	/**
	 * Both keys are boolean tracker entries. Each gets its false default in method_5693 and is
	 * persisted by method_5652 and method_5749 under DataisBlocking and DataisInvincible.
	 */
	public static final class_2940<Boolean> DATA_isBlocking = class_2945.method_12791(HerobrineEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_isInvincible = class_2945.method_12791(HerobrineEntity.class, class_2943.field_13323);
	/**
	 * animationState0 runs on every client tick. animationState2 runs only while the attack
	 * playback procedure returns true, and both use the entity age as their timestamp.
	 */
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState2 = new class_7094();
	/**
	 * The bar is titled with the display name taken at construction. Players are added and removed
	 * as tracking starts and stops, and its fill is set from current health over max health.
	 */
	private final class_3213 bossInfo = new class_3213(method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

	public HerobrineEntity(class_1299<HerobrineEntity> type, class_1937 world) {
		super(type, world);
		// Rewards 1000 experience and cannot pick up loot. It is marked persistent, and together
		// with method_5974 returning false this keeps it from despawning.
		field_6194 = 1000;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_isBlocking, false);
		builder.method_56912(DATA_isInvincible, false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers win when goals compete: hunting players is the first target goal, ahead of
		// retaliation at 4.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681() && this.field_6503.method_5985().method_6369(enemy);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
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
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 level = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		damagesource.method_5526();
		HerobrineEntityIsHurtProcedure.execute(level, x, y, z, entity, sourceentity);
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		// Any type not listed above goes through the standard damage path.
		return super.method_64397(world, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		valueOutput.method_71472("DataisBlocking", this.field_6011.method_12789(DATA_isBlocking));
		valueOutput.method_71472("DataisInvincible", this.field_6011.method_12789(DATA_isInvincible));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		field_6011.method_12778(DATA_isBlocking, valueInput.method_71433("DataisBlocking", false));
		field_6011.method_12778(DATA_isInvincible, valueInput.method_71433("DataisInvincible", false));
	}

	public void method_5773() {
		super.method_5773();
		// Animations are advanced only on the client side.
		if (method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
			this.animationState2.method_45317(HerobrineAttackPlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	public void method_5670() {
		super.method_5670();
		// The procedure runs after vanilla base ticking, on whichever side ticks the entity.
		HerobrineOnEntityTickUpdateProcedure.execute(this);
	}

	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Adds each newly tracking player to the boss bar, so only nearby players see it.
		this.bossInfo.method_14088(player);
	}

	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	public void method_5958(class_3218 world) {
		super.method_5958(world);
		// The fill is health over max health, for example 250 / 1000 gives a bar at 0.25.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * Attributes: movement speed 0.3, max health 1000, armor 10, attack damage 20, follow range
	 * 256, step height 1, knockback resistance 10 and attack knockback 2, layered onto the base
	 * mob builder.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1000);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 20);
		builder = builder.method_26868(class_5134.field_23717, 256);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 10);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
