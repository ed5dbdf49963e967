// Keyframes are art the first commit does not hold: each animation is a blank placeholder of a plausible length.
package net.mcreator.biznesmod.client.model.animations;

import net.minecraft.class_7184;

public class underground_creatureAnimation {
	public static final class_7184 idle = class_7184.class_7185.method_41818(2.0F).method_41817().method_41821();
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.0F).method_41817().method_41821();
}
