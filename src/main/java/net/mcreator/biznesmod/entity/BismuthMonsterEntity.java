/*
 * Defines a mob that melee-attacks players, wanders, and retaliates through the class_1399 goal.
 * It returns its own sound ids from the biznesmod namespace for ambient, step, hurt and death.
 * method_5959 adds eight goals across two selectors with priorities 1 to 8. createAttributes
 * supplies its base stats.
 */
package net.mcreator.biznesmod.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1384;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1420;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class BismuthMonsterEntity extends class_1588 {
	public BismuthMonsterEntity(class_1299<BismuthMonsterEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 15;
		// Unlike the other mobs in this package, the constructor does not call method_5971().
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Built with 1.1 and true, where the other mobs here use 1.2 and false. The reach override
		// uses the same formula, threshold = own width squared + target width, compared against
		// squared distance.
		this.field_6201.method_6277(1, new class_1366(this, 1.1, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985().method_6369(entity);
			}
		});
		// The player-targeting goal is built with both boolean flags true, unlike the false, false
		// used by the other mobs.
		this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true, true));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		// method_6318() is called on the class_1399 goal, as in the archer but not in the bacteria
		// or crawling mobs.
		this.field_6185.method_6277(4, new class_1399(this).method_6318());
		// The class_1420 class and the range 6 are passed as the goal's arguments; the int is cast
		// to float to match the constructor.
		this.field_6201.method_6277(5, new class_1361(this, class_1420.class, (float) 6));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
		this.field_6201.method_6277(8, new class_1384(this));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:bismuth_monster_ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1. It ignores the position and block state
		// it is given, so every surface sounds the same.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:bismuth_monster_step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:bismuth_monster_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:bismuth_monster_death"));
	}

	/**
	 * Same base builder as the other mobs, with six overrides: health 16 and 2 for field_23724.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 16);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
