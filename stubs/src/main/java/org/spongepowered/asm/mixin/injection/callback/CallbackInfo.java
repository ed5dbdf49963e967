// Stand-in for Mixin's CallbackInfo: the type an @Inject method takes; no mixin transformer runs on the stand-in, so none is made.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Empty here; Mixin's CallbackInfo offers cancel() and isCancelled().
 */
public class CallbackInfo {
}
