// Keyframes are art the first commit does not hold: each animation is a blank placeholder of a plausible length.
package net.mcreator.biznesmod.client.model.animations;

import net.minecraft.class_7184;

public class fog_monsterAnimation {
	public static final class_7184 hit = class_7184.class_7185.method_41818(0.5F).method_41821();
}
