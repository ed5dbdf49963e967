/*
 * Defines a mob that attacks players and also reacts to game-event vibrations. A listener wrapper
 * built around the entity, an inner VibrationUser and a vibrationData state object work together
 * to do this. Each server tick passes the data and the user to class_8514.class_8517.method_51406
 * to advance vibration handling. Whether a vibration is accepted, and what happens when one
 * arrives, is handed to two procedure classes. The data is saved and loaded under the key
 * "listener", so listener state survives a reload.
 */
package net.mcreator.biznesmod.entity;

import java.util.function.BiConsumer;

import net.mcreator.biznesmod.procedures.BacteriaVibrationReceivedProcedure;
import net.mcreator.biznesmod.procedures.BacteriaVibrationReceivingConditionProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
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
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_8514;

import org.jetbrains.annotations.Nullable;

public class BacteriaEntity extends class_1588 implements class_8514 {
	/**
	 * Built once per entity, and it is the object method_42147 hands to the level's listener
	 * consumer.
	 */
	private final class_5715<class_8514.class_8516> dynamicGameEventListener = new class_5715<class_8514.class_8516>(new class_8514.class_8516(this));
	private final class_8514.class_5719 vibrationUser = new VibrationUser();
	/**
	 * Not final because method_5749 replaces it on load. The tick, the getter and the save all
	 * read whichever instance is current.
	 */
	private class_8514.class_8515 vibrationData = new class_8514.class_8515();

	public BacteriaEntity(class_1299<BacteriaEntity> type, class_1937 world) {
		super(type, world);
		// Set to 25 here, against 5 in the archer and 75 in the crawling mob.
		this.field_6194 = 25;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, false, false));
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
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// The data is written through its field_44640 codec under "listener", the same key and
		// codec that method_5749 reads back.
		valueOutput.method_71468("listener", class_8514.class_8515.field_44640, this.vibrationData);
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// If the "listener" entry is missing or yields nothing, orElseGet supplies fresh data, so
		// the field is never left null after loading.
		this.vibrationData = valueInput.method_71426("listener", class_8514.class_8515.field_44640).orElseGet(class_8514.class_8515::new);
	}

	@Override
	public void method_42147(BiConsumer<class_5715<?>, class_3218> listenerConsumer) {
		// The listener is only offered when the world is a class_3218. In any other world the
		// consumer is never called.
		if (this.method_37908() instanceof class_3218 serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	@Override
	public class_8514.class_8515 method_51298() {
		return this.vibrationData;
	}

	@Override
	public class_8514.class_5719 method_51299() {
		return this.vibrationUser;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908() instanceof class_3218 serverLevel) {
			class_8514.class_8517.method_51406(serverLevel, this.vibrationData, this.vibrationUser);
		}
	}

	/**
	 * Same base builder as the other mobs, with six overrides. Health is 200 and the value set on
	 * field_23717 is 256.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 15);
		builder = builder.method_26868(class_5134.field_23717, 256);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

	/**
	 * A non-static inner class bound to the enclosing BacteriaEntity. The entity, the listener and
	 * the tick all share one instance of it through vibrationUser.
	 */
	private class VibrationUser implements class_8514.class_5719 {
		private final BacteriaEntity entity = BacteriaEntity.this;
		/**
		 * The offset passed to class_5709 is read from method_5751() once, when this object is
		 * built, not on each query.
		 */
		private final class_5716 positionSource = new class_5709(this.entity, this.entity.method_5751());

		@Override
		public class_5716 method_51300() {
			return this.positionSource;
		}

		@Override
		public int method_49797() {
			// Returns the fixed value 512 on every call, independent of state.
			return 512;
		}

		@Override
		public boolean method_32970(class_3218 world, class_2338 vibrationPos, class_6880<class_5712> holder, class_5712.class_7397 gameEventContext) {
			// Every argument is ignored; the no-argument procedure alone decides acceptance.
			return BacteriaVibrationReceivingConditionProcedure.execute();
		}

		@Override
		public void method_32969(class_3218 world, class_2338 vibrationPos, class_6880<class_5712> holder, @Nullable class_1297 vibrationSource, @Nullable class_1297 projectileShooter, float distance) {
			// vibrationSource is annotated @Nullable and is passed through unchanged, so the
			// procedure may receive null.
			BacteriaVibrationReceivedProcedure.execute(entity, vibrationSource);
		}
	}
}
