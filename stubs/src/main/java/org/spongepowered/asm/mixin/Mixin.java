// Stand-in for Mixin's @Mixin: names the game classes a mixin class applies to (no mixin transformer runs on the stand-in).
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Mixin {
	Class<?>[] value() default {};
}
