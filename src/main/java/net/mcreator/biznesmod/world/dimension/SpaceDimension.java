/*
 * Registers one Fabric AFTER_PLAYER_CHANGE_WORLD listener for players moving between worlds. It
 * runs the space leave procedure when the origin world's key is biznesmod:space, and the enter
 * procedure when the destination's key is. The two checks are independent, not else-if.
 */
package net.mcreator.biznesmod.world.dimension;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.mcreator.biznesmod.procedures.SpacePlayerEntersDimensionProcedure;
import net.mcreator.biznesmod.procedures.SpacePlayerLeavesDimensionProcedure;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpaceDimension {
   public static void load() {
      ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD
         .register((entity, origin, destination) -> {
            entity.method_51469();
            entity.method_23317();
            entity.method_23318();
            entity.method_23321();
            // Checked before the destination, so when both keys match, the leave procedure runs
            // ahead of the enter procedure.
            if (origin.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("biznesmod:space"))) {
               SpacePlayerLeavesDimensionProcedure.execute(entity);
            }

            if (destination.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("biznesmod:space"))) {
               SpacePlayerEntersDimensionProcedure.execute(entity);
            }
         });
   }
}
