/*
 * Compose helpers. ComposableLifecycle forwards a lifecycle owner's events to a callback for as
 * long as the call stays in the composition, and stringListResource reads a string array through
 * the current context. ComposableLifecycle takes a default owner from LocalLifecycleOwner. It
 * registers a LifecycleEventForwarder inside a DisposableEffect keyed on that owner and returns a
 * DisposableLifecycleEffect that unregisters it. A restart lambda re-enters the same function when
 * the scope is recomposed.
 */
package utils;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public abstract class ComposeUtilsKt {

	public static final void ComposableLifecycle(LifecycleOwner lifecycleOwner, final Function2 onEvent, Composer composer, final int changed, final int defaults) {
		Intrinsics.checkNotNullParameter(onEvent, "onEvent");
		Composer restartComposer = composer.startRestartGroup(-1852922483);
		// Bit 0 of defaults means the caller left out the owner. In that case the owner's slot in
		// dirty is marked unchanged (2), and the owner is resolved further down.
		int ownerDefault = defaults & 1;
		int dirty;
		if (ownerDefault != 0) {
			dirty = changed | 2;
		} else {
			dirty = changed;
		}
		// Bits 4 to 6 (mask 112) carry onEvent's state. They are set to 48 if onEvent was
		// defaulted. If the caller left them blank, the composer compares the value and sets 32
		// for changed or 16 for same.
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			if (restartComposer.changed(onEvent)) {
				dirty |= 32;
			} else {
				dirty |= 16;
			}
		}
		// Mask 91 keeps the force bit plus two bits from each parameter's slot; a result of 18
		// means both parameters are unchanged and nothing is forced. Skipping also requires a
		// defaulted owner, so an explicitly passed owner always runs the body.
		if (ownerDefault == 1 && (dirty & 91) == 18 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			restartComposer.startDefaults();
			// On a forced restart (bit 0) with valid defaults, the owner handed in by the restart
			// lambda is kept rather than read again from LocalLifecycleOwner.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
			} else if (ownerDefault != 0) {
				lifecycleOwner = (LifecycleOwner) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
			}
			restartComposer.endDefaults();
			// Tracing runs only while a composition trace is recording, and each traceEventStart
			// must be paired with the traceEventEnd below.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1852922483, changed, -1, "com.swordfish.lemuroid.app.utils.android.ComposableLifecycle (ComposeUtils.kt:25)");
			}
			// Captured after defaults are resolved, so the effect observes the owner that was
			// actually chosen.
			final LifecycleOwner owner = lifecycleOwner;
			// Forwards the owner's lifecycle events to onEvent while this composable is in the composition.
			final class LifecycleObserverEffect extends Lambda implements Function1 {
				LifecycleObserverEffect() {
					super(1);
				}

				/**
				 * Runs when the effect enters the composition or its key changes. It adds a fresh
				 * forwarder to the owner's lifecycle and returns a result that removes that same
				 * forwarder on dispose, so each registration is paired with exactly one removal.
				 */
				public final DisposableEffectResult invoke(DisposableEffectScope scope) {
					Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
					final LifecycleEventForwarder lifecycleEventForwarder = new LifecycleEventForwarder(onEvent);
					owner.getLifecycle().addObserver(lifecycleEventForwarder);
					return new DisposableLifecycleEffect(owner, lifecycleEventForwarder);
				}

				/**
				 * Erased Function1 entry point that DisposableEffect calls; it casts the argument
				 * and delegates.
				 */
				@Override
				public Object invoke(Object scope) {
					return invoke((DisposableEffectScope) scope);
				}
			}
			// The effect is keyed only on lifecycleOwner. A new owner disposes the old observer
			// and registers one on the new owner. A new onEvent passed with the same owner leaves
			// the existing forwarder in place, still holding the earlier callback.
			EffectsKt.DisposableEffect(lifecycleOwner, new LifecycleObserverEffect(), restartComposer, 8);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// endRestartGroup returns a scope only when this group can be recomposed on its own. The
		// lambda then re-runs this function with the resolved owner, the same defaults, and
		// changed plus the force bit.
		ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
		if (updateScope != null) {
			final LifecycleOwner owner = lifecycleOwner;
			final class RecomposeLambda extends Lambda implements Function2 {
				RecomposeLambda() {
					super(2);
				}

				public final void invoke(Composer nextComposer, int force) {
					ComposableLifecycle(owner, onEvent, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object nextComposer, Object force) {
					invoke((Composer) nextComposer, ((Number) force).intValue());
					return Unit.INSTANCE;
				}
			}
			updateScope.updateScope(new RecomposeLambda());
		}
	}

	public static final List stringListResource(int id, Composer composer, int changed) {
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1044916059, changed, -1, "com.swordfish.lemuroid.app.utils.android.stringListResource (ComposeUtils.kt:16)");
		}
		// The array is not remembered, so each run resolves it again and builds a new list.
		// getStringArray throws Resources.NotFoundException for an unknown id.
		String[] strings = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getStringArray(id);
		Intrinsics.checkNotNullExpressionValue(strings, "LocalContext.current.res\u2026      .getStringArray(id)");
		List list = ArraysKt.toList(strings);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return list;
	}
}
