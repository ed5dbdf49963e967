// Stand-in for Mixin's CallbackInfoReturnable: a CallbackInfo that carries the target method's return value; setting it replaces that value.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {
	private R returnValue;

	public R getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(R returnValue) {
		this.returnValue = returnValue;
	}
}
