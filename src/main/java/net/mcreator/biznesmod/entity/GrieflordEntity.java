/*
 * Defines a mob built on class_1588 that keeps three synced values (DATA_state, DATA_stateTimer,
 * DATA_inFight), saves them into tags and shows a boss bar to the players passed to method_5837.
 * Its custom attack goal and its two animation states take their decisions from the Grieflord
 * procedure classes, and method_5670 hands each call on to GrieflordOnEntityTickUpdateProcedure.
 * Movement goes through the class_1331 control set in the constructor, which the attack goal both
 * steers with method_6239 and polls with method_6241. The attribute builder from createAttributes
 * supplies field_23720, which method_6091 reads back on each call.
 */
package net.mcreator.biznesmod.entity;

import java.util.EnumSet;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.procedures.GrieflordAttackConditionProcedure;
import net.mcreator.biznesmod.procedures.GrieflordIdleAnimationProcedure;
import net.mcreator.biznesmod.procedures.GrieflordOnEntityTickUpdateProcedure;
import net.mcreator.biznesmod.procedures.GrieflordShootAnimationProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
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
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class GrieflordEntity extends class_1588 {
   /**
    * Keys created in the static block, given defaults in method_5693 and copied to and from tags
    * in method_5652 and method_5749, so a new key needs all of these places.
    */
   public static final class_2940<Integer> DATA_state;
   public static final class_2940<Integer> DATA_stateTimer;
   public static final class_2940<Boolean> DATA_inFight;
   /**
    * Driven in method_5773 by the idle and shoot procedures, and only updated where the world's
    * method_8608 returns true.
    */
   public final class_7094 animationState0 = new class_7094();
    public final class_7094 animationState2 = new class_7094();
   /**
    * Built once from method_5476 at construction; players join it in method_5837, leave it in
    * method_5742, and its progress is set in method_5958.
    */
   private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5795);

   public GrieflordEntity(class_1299<GrieflordEntity> type, class_1937 world) {
      super(type, world);
      this.field_6194 = 1000;
      this.method_5977(false);
      this.method_5971();
      // Replaces the movement control; the attack goal relies on this object's method_6239 to
      // steer and on method_6241 to decide whether it may start or keep running.
      this.field_6207 = new class_1331(this, 10, true);
   }

   protected void method_5693(class_2945.class_9222 builder) {
      super.method_5693(builder);
      // These defaults match the fallbacks used by method_5749 when a tag lacks a key.
      builder.method_56912(DATA_state, 0);
      builder.method_56912(DATA_stateTimer, 0);
      builder.method_56912(DATA_inFight, false);
   }

   protected class_1408 method_5965(class_1937 world) {
      return new class_1407(this, world);
   }

   protected void method_5959() {
      super.method_5959();
      // Targeting goals live in field_6185, apart from the behaviour goals in field_6201, so these
      // priority numbers only compete within their own list.
      this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
      this.field_6201.method_6277(2, new class_1352() {
         {
            // Claims field_18405, so the selector will not run this goal together with another
            // goal that claims the same flag.
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
         }

         public boolean method_6264() {
            // Start requires a target and method_6241 returning false; only then does the
            // procedure decide.
            if (GrieflordEntity.this.method_5968() != null && !GrieflordEntity.this.method_5962().method_6241()) {
               double x = GrieflordEntity.this.method_23317();
               double y = GrieflordEntity.this.method_23318();
               double z = GrieflordEntity.this.method_23321();
               class_1297 entity = GrieflordEntity.this;
               class_1937 world = GrieflordEntity.this.method_37908();
               return GrieflordAttackConditionProcedure.execute(entity);
            } else {
               return false;
            }
         }

         public boolean method_6266() {
            double x = GrieflordEntity.this.method_23317();
            double y = GrieflordEntity.this.method_23318();
            double z = GrieflordEntity.this.method_23321();
            class_1297 entity = GrieflordEntity.this;
            class_1937 world = GrieflordEntity.this.method_37908();
            // Unlike the start test, this needs method_6241 to be true, so once running the goal
            // ends on the first check where the move it issued is no longer reported by
            // method_6241.
            return GrieflordAttackConditionProcedure.execute(entity) && GrieflordEntity.this.method_5962().method_6241() && GrieflordEntity.this.method_5968() != null && GrieflordEntity.this.method_5968().method_5805();
         }

         public void method_6269() {
            class_1309 livingentity = GrieflordEntity.this.method_5968();
            // The target is non-null here because method_6264 checked it; the goal heads for the
            // target's method_5836(1.0F) point at speed 0.8.
            class_243 vec3d = livingentity.method_5836(1.0F);
            GrieflordEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 0.8);
         }

         public void method_6268() {
            class_1309 livingentity = GrieflordEntity.this.method_5968();
            // When the two boxes from method_5829 overlap, the goal calls method_6121 with the
            // value from method_64451 instead of moving.
            if (GrieflordEntity.this.method_5829().method_994(livingentity.method_5829())) {
               GrieflordEntity.this.method_6121(this.method_64451(livingentity), livingentity);
            } else {
               double distanceSq = GrieflordEntity.this.method_5858(livingentity);
               // Otherwise it re-aims only close in: if method_5858 is a squared distance, 32
               // means roughly 5.66 blocks, and a target farther out gets no new move this tick.
               if (distanceSq < 32.0) {
                  class_243 vec3d = livingentity.method_5836(1.0F);
                  GrieflordEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 0.8);
               }
            }
         }
      });
      // Wandering goal at speed 0.7 with argument 20, used when the higher-priority attack goal is
      // not running.
      this.field_6201.method_6277(3, new class_1379(this, 0.7, 20) {
         protected class_243 method_6302() {
            class_5819 random = GrieflordEntity.this.method_59922();
            // Each axis gets an offset in [-16, 16) from the current position; a draw of 0.75
            // gives (0.75 * 2 - 1) * 16 = 8 blocks.
            double dir_x = GrieflordEntity.this.method_23317() + (double)((random.method_43057() * 2.0F - 1.0F) * 16.0F);
            double dir_y = GrieflordEntity.this.method_23318() + (double)((random.method_43057() * 2.0F - 1.0F) * 16.0F);
            double dir_z = GrieflordEntity.this.method_23321() + (double)((random.method_43057() * 2.0F - 1.0F) * 16.0F);
            return new class_243(dir_x, dir_y, dir_z);
         }
      });
      // The empty class array passes no exceptions to class_1399.
      this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
      this.field_6201.method_6277(5, new class_1376(this));
   }

   /**
    * Returns false whatever the distance passed in.
    */
   public boolean method_5974(double distanceToClosestPlayer) {
      return false;
   }

   @Override
   protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
      super.method_6099(serverLevel, source, recentlyHitIn);
      // After the drops from super, one GRIEFLORD_SWORD stack is always added.
      this.method_5775(serverLevel, new class_1799(BiznesmodModItems.GRIEFLORD_SWORD));
   }

   public class_3414 method_5994() {
      // Each sound is looked up by its id string in field_41172, so the id must exist in that
      // registry.
      return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.grieflord.ambient"));
   }

   public class_3414 method_6011(class_1282 ds) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.grieflord.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:entity.grieflord.death"));
   }

   /**
    * Returns false for any input, and super is never called.
    */
   public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
      return false;
   }

    @Override
    public boolean method_64397(class_3218 serverLevel, class_1282 source, float damageAmount) {
        // A source matching any of these checks, or whose method_5526 is a class_1665, returns
        // false before super, so damageAmount never reaches super for it.
        if (source.method_49708(class_8111.field_42335)) {
            return false;
        } else if (source.method_5526() instanceof class_1665) {
            return false;
        } else if (source.method_49708(class_8111.field_42345)) {
            return false;
        } else if (source.method_49708(class_8111.field_42342)) {
            return false;
        } else if (source.method_49708(class_8111.field_42322)) {
            return false;
        } else {
            return super.method_64397(serverLevel, source, damageAmount);
        }
    }

    public void method_5652(class_11372 tag) {
        super.method_5652(tag);
        // These key names must match the ones read in method_5749.
        tag.method_71465("Datastate", this.field_6011.method_12789(DATA_state));
        tag.method_71465("DatastateTimer", this.field_6011.method_12789(DATA_stateTimer));
        tag.method_71472("DatainFight", this.field_6011.method_12789(DATA_inFight));
    }

    public void method_5749(class_11368 tag) {
        super.method_5749(tag);
        // Missing keys fall back to 0, 0 and false, the same as the defaults in method_5693.
        this.field_6011.method_12778(DATA_state, tag.method_71424("Datastate", 0));
        this.field_6011.method_12778(DATA_stateTimer, tag.method_71424("DatastateTimer", 0));
        this.field_6011.method_12778(DATA_inFight, tag.method_71433("DatainFight", false));
    }

    public void method_5773() {
        super.method_5773();
        // The procedures are asked again on every call, and field_6012 is passed along with each
        // result.
        if (this.method_37908().method_8608()) {
            this.animationState0.method_45317(GrieflordIdleAnimationProcedure.execute(this), this.field_6012);
            this.animationState2.method_45317(GrieflordShootAnimationProcedure.execute(this), this.field_6012);
        }
    }

    public void method_5670() {
        super.method_5670();
        GrieflordOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
    }

   /**
    * Always returns false; the position and world locals do not affect the result.
    */
   public boolean method_5675() {
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      class_1937 world = this.method_37908();
      class_1297 entity = this;
      return false;
   }

   /**
    * Both methods return true for any entity passed in.
    */
   public boolean method_30949(class_1297 entity) {
      return true;
   }

   public boolean method_30948(class_1297 sourceentity) {
      return true;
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
      // Progress is method_6032 divided by method_6063, for example 250 / 1000 gives 0.25.
      this.bossInfo.method_5408(this.method_6032() / this.method_6063());
   }

   public void method_6091(class_243 dir) {
      // Reads field_23720, which createAttributes sets to 0.3.
      this.method_70670(dir, (float)this.method_45325(class_5134.field_23720));
   }

   /**
    * Empty body, so nothing from super runs for these arguments.
    */
   protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
   }

    public void method_5875(boolean value) {
        // Ignores value and always passes true to super; method_6007 repeats the call so the flag
        // stays true.
        super.method_5875(true);
    }

    public void method_6007() {
        super.method_6007();
        this.method_5875(true);
    }

   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 1000.0);
      builder = builder.method_26868(class_5134.field_23724, 5.0);
      builder = builder.method_26868(class_5134.field_23721, 20.0);
      builder = builder.method_26868(class_5134.field_23717, 64.0);
      builder = builder.method_26868(class_5134.field_47761, 0.6);
      builder = builder.method_26868(class_5134.field_23722, 2.0);
      builder = builder.method_26868(class_5134.field_23720, 0.3);
      // field_23720 here is the value method_6091 reads back.
      return builder;
   }

   static {
      // field_13327 serves the two Integer keys and field_13323 the Boolean key, matching their
      // generic types.
      DATA_state = class_2945.method_12791(GrieflordEntity.class, class_2943.field_13327);
      DATA_stateTimer = class_2945.method_12791(GrieflordEntity.class, class_2943.field_13327);
      DATA_inFight = class_2945.method_12791(GrieflordEntity.class, class_2943.field_13323);
   }
}
