/*
 * load() only delegates to SpaceDimension.load(), which registers the space dimension's
 * world-change listener.
 */
package net.mcreator.biznesmod.init;

import net.mcreator.biznesmod.world.dimension.SpaceDimension;

public class BiznesmodModDimensions {
   public static void load() {
      SpaceDimension.load();
   }
}
