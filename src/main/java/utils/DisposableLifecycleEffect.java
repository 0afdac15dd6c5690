/*
 * Undoes a lifecycle registration: dispose removes the stored observer from the stored owner's
 * lifecycle. It therefore must receive the same owner and observer pair the registration used.
 */
package utils;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableLifecycleEffect implements DisposableEffectResult {
	final LifecycleOwner owner;
	final LifecycleEventObserver observer;

	public DisposableLifecycleEffect(LifecycleOwner owner, LifecycleEventObserver observer) {
		this.owner = owner;
		this.observer = observer;
	}

	@Override
	public final void dispose() {
		this.owner.getLifecycle().removeObserver(this.observer);
	}
}
