// Stand-in for Mixin's CallbackInfoReturnable: a CallbackInfo that carries the target method's return value; setting it returns early.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {
	private R returnValue;

	public CallbackInfoReturnable(String id, boolean cancellable) {
		super(id, cancellable);
	}

	public CallbackInfoReturnable(String id, boolean cancellable, R returnValue) {
		this(id, cancellable);
		this.returnValue = returnValue;
	}

	public R getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(R returnValue) {
		cancel();
		this.returnValue = returnValue;
	}
}
