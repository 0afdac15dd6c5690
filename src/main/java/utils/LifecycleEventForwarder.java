/*
 * Lifecycle observer that passes every state change, with its source owner and event, straight to
 * a two-argument callback and discards the callback's return value. ComposableLifecycle creates
 * one forwarder per registration.
 */
package utils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class LifecycleEventForwarder implements LifecycleEventObserver {
	final Function2 onEvent;

	LifecycleEventForwarder(Function2 onEvent) {
		this.onEvent = onEvent;
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		Intrinsics.checkNotNullParameter(source, "source");
		Intrinsics.checkNotNullParameter(event, "event");
		this.onEvent.invoke(source, event);
	}
}
