// Stand-in for Mixin's @Inject: calls the annotated method at the given points of the target methods.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
	String[] method() default {};

	At[] at();

	boolean cancellable() default false;
}
