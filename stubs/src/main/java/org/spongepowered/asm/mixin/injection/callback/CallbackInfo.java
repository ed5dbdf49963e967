// Stand-in for Mixin's CallbackInfo: handed to an @Inject method; cancel() asks the target method to return early.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
	private final String id;
	private final boolean cancellable;
	private boolean cancelled;

	public CallbackInfo(String id, boolean cancellable) {
		this.id = id;
		this.cancellable = cancellable;
	}

	public String getId() {
		return id;
	}

	public boolean isCancellable() {
		return cancellable;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void cancel() {
		if (!cancellable)
			throw new IllegalStateException(id + " is not cancellable");
		cancelled = true;
	}
}
