// Stand-in for Mixin's @At: where in the target method an injector applies ("HEAD", "TAIL", "RETURN" ...).
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface At {
	String value();
}
