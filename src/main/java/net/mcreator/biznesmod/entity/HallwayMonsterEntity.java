/*
 * Defines a class_1588 mob that also implements class_8514, so besides its melee and targeting
 * goals it receives vibrations through the inner VibrationUser and passes them to
 * HallwayMonsterVibrationReceivedProcedure. The vibration state in vibrationData is ticked in
 * method_5773 on a class_3218 world, saved under the "listener" key and restored on load. Each
 * source given to method_64397 first goes to HallwayMonsterEntityIsHurtProcedure, and only then
 * does a filter decide whether super sees it. A boss bar shows method_6032 over method_6063 to the
 * players passed to method_5837.
 */
package net.mcreator.biznesmod.entity;

import java.util.function.BiConsumer;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.procedures.HallwayMonsterEntityIsHurtProcedure;
import net.mcreator.biznesmod.procedures.HallwayMonsterHitPlaybackConditionProcedure;
import net.mcreator.biznesmod.procedures.HallwayMonsterVibrationReceivedProcedure;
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
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_6880;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_8514;

import org.jetbrains.annotations.Nullable;

public class HallwayMonsterEntity extends class_1588 implements class_8514 {
   public final class_7094 animationState0 = new class_7094();
    public final class_7094 animationState2 = new class_7094();
   private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5786, class_1259.class_1261.field_5795);
   /**
    * Wraps a class_8516 built on this entity; it is handed out only through method_42147.
    */
   private final class_5715<class_8514.class_8516> dynamicGameEventListener = new class_5715(new class_8514.class_8516(this));
   /**
    * Built during field initialisation; the inner class reads HallwayMonsterEntity.this for its
    * position source.
    */
   private final class_8514.class_5719 vibrationUser = new VibrationUser();
   /**
    * Not final because method_5749 replaces it with the loaded or a fresh instance.
    */
   private class_8514.class_8515 vibrationData = new class_8514.class_8515();

   public HallwayMonsterEntity(class_1299<HallwayMonsterEntity> type, class_1937 world) {
      super(type, world);
      this.field_6194 = 150;
      this.method_5977(false);
      this.method_5971();
      this.method_18382();
   }

   protected void method_5959() {
      super.method_5959();
      // Melee goal at speed 1.2, with its reach test overridden below.
      this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
         protected boolean method_53715(class_1309 entity) {
            // Reach compares the distance against own width squared plus the target's width; with
            // widths 1.2 and 0.6 the limit is 1.44 + 0.6 = 2.04, and method_5985 must also accept
            // the target.
            return this.method_28347() && this.field_6503.method_5858(entity) < (double)(this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
         }
      });
      // class_1646 targets sit at priority 2, ahead of class_1657 at 3.
      this.field_6185.method_6277(2, new class_1400(this, class_1646.class, false, false));
      this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
      this.field_6201.method_6277(4, new class_1379(this, 1.0));
      this.field_6185.method_6277(5, new class_1399(this, new Class[0]));
      this.field_6201.method_6277(6, new class_1376(this));
      this.field_6201.method_6277(7, new class_1347(this));
   }

   public boolean method_5974(double distanceToClosestPlayer) {
      return false;
   }

   protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float scaleFactor) {
      // The offset is float 0.1 widened to double and is added to the y of super's result.
      return super.method_52533(entity, dimensions, scaleFactor).method_1031(0.0, 0.10000000149011612, 0.0);
   }

   @Override
   protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
      super.method_6099(serverLevel, source, recentlyHitIn);
      // One ANOMALY_TOTEM stack is always added after the drops from super.
      this.method_5775(serverLevel, new class_1799(BiznesmodModItems.ANOMALY_TOTEM));
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:hallway_monster_ambient"));
   }

   public class_3414 method_6011(class_1282 ds) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:hallway_monster_hit"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:hallway_monster_death"));
   }

    public boolean method_64397(class_3218 serverLevel, class_1282 source, float damageAmount) {
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        class_1937 world = this.method_37908();
        class_1297 entity = this;
        class_1297 sourceentity = source.method_5529();
        source.method_5526();
        // Runs before any check, so sources rejected below still reach the procedure.
        HallwayMonsterEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
        // Any matching source, or a class_1665 from method_5526, returns false and never reaches
        // super.
        if (source.method_49708(class_8111.field_42335)) {
            return false;
        } else if (source.method_5526() instanceof class_1665) {
            return false;
        } else if (source.method_49708(class_8111.field_42344)) {
            return false;
        } else if (source.method_49708(class_8111.field_42336)) {
            return false;
        } else if (source.method_49708(class_8111.field_42322)) {
            return false;
        } else if (source.method_49708(class_8111.field_42357)) {
            return false;
        } else {
            return source.method_49708(class_8111.field_42351) ? false : super.method_64397(serverLevel, source, damageAmount);
        }
    }

    public void method_5652(class_11372 tag) {
        super.method_5652(tag);
        // Written with the field_44640 codec, which method_5749 uses to read it back.
        tag.method_71468("listener", class_8514.class_8515.field_44640, this.vibrationData);
    }

    public void method_5749(class_11368 tag) {
        super.method_5749(tag);
        // If the key is absent or does not decode, a fresh class_8515 is used instead.
        this.vibrationData = tag.method_71426("listener", class_8514.class_8515.field_44640).orElseGet(class_8514.class_8515::new);
    }

   public void method_42147(BiConsumer<class_5715<?>, class_3218> forEachGameEventListener) {
      // On any world that is not a class_3218, the consumer is never called.
      if (this.method_37908() instanceof class_3218) {
         class_3218 serverworld = (class_3218)this.method_37908();
         forEachGameEventListener.accept(this.dynamicGameEventListener, serverworld);
      }

   }

   public class_8514.class_8515 method_51298() {
      return this.vibrationData;
   }

   public class_8514.class_5719 method_51299() {
      return this.vibrationUser;
   }

    public void method_5773() {
        super.method_5773();
        if (this.method_37908() instanceof class_3218) {
            class_3218 serverworld = (class_3218)this.method_37908();
            // Advances the vibration state with this entity's data and user each tick on a
            // class_3218 world.
            class_8514.class_8517.method_51406(serverworld, this.vibrationData, this.vibrationUser);
        }

        if (this.method_37908().method_8608()) {
            // animationState0 always gets true, while animationState2 follows the hit procedure.
            this.animationState0.method_45317(true, this.field_6012);
            this.animationState2.method_45317(HallwayMonsterHitPlaybackConditionProcedure.execute(this), this.field_6012);
        }

    }

   @Override
   public void method_5837(class_3222 player) {
      super.method_5837(player);
      this.bossInfo.method_14088(player);
   }

   @Override
   public void method_5742(class_3222 player) {
      super.method_5742(player);
      this.bossInfo.method_14089(player);
   }

   @Override
   public void method_5958(class_3218 serverLevel) {
      super.method_5958(serverLevel);
      // Progress is method_6032 divided by method_6063, for example 125 / 500 gives 0.25.
      this.bossInfo.method_5408(this.method_6032() / this.method_6063());
   }

   public class_4048 method_55694(class_4050 poseIn) {
      // The 1.5 scale also enlarges method_17681, which feeds the melee reach test.
      return super.method_55694(poseIn).method_18383(1.5F);
   }

   /**
    * Base attributes from class_1308 with six values overridden.
    */
   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.5);
      builder = builder.method_26868(class_5134.field_23716, 500.0);
      builder = builder.method_26868(class_5134.field_23724, 0.0);
      builder = builder.method_26868(class_5134.field_23721, 20.0);
      builder = builder.method_26868(class_5134.field_23717, 128.0);
      builder = builder.method_26868(class_5134.field_47761, 1.5);
      return builder;
   }

   /**
    * Supplies the listener settings to class_8514 and forwards each vibration it receives to the
    * procedure.
    */
   private class VibrationUser implements class_8514.class_5719 {
      private final HallwayMonsterEntity entity;
      private final class_5716 positionSource;

      public VibrationUser() {
         this.entity = HallwayMonsterEntity.this;
         // Follows this entity, using method_5751 as the offset.
         this.positionSource = new class_5709(this.entity, this.entity.method_5751());
      }

      public class_5716 method_51300() {
         return this.positionSource;
      }

      public int method_49797() {
         // Fixed value of 64 returned on every call.
         return 64;
      }

      public boolean method_32970(class_3218 world, class_2338 vibrationPos, class_6880<class_5712> holder, class_5712.class_7397 context) {
         // Accepts every event, so no vibration is filtered out here.
         return true;
      }

      public void method_32969(class_3218 world, class_2338 vibrationPos, class_6880<class_5712> holder, @Nullable class_1297 vibrationSource, @Nullable class_1297 projectileShooter, float distance) {
         // vibrationSource may be null, and it is passed on unchanged.
         HallwayMonsterVibrationReceivedProcedure.execute(this.entity, vibrationSource);
      }
   }
}
