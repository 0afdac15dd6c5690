/*
 * Drives ComposeUtilsKt from Java inside real activities under Robolectric. The lifecycle test
 * watches events forwarded to a callback as the activity moves through its states. It checks that
 * forwarding stops once the composition is disposed. The resource tests read a platform string
 * array through stringListResource and check that an unknown id throws.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsKtTest {

    @Test
    public void composableLifecycleForwardsTheActivitysEventsUntilItLeavesTheComposition() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        List<Lifecycle.Event> events = new ArrayList<>();
        // Asserts each event's source is the activity itself, showing which lifecycle owner the
        // composable observes when none is passed.
        Function2<LifecycleOwner, Lifecycle.Event, Unit> onEvent = (source, event) -> {
            assertSame(activity, source);
            events.add(event);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Composer composer, Integer changed) -> {
            // Defaults bit 1 lets the first parameter take its default, which the source check
            // shows to be the activity.
            ComposeUtilsKt.ComposableLifecycle(null, onEvent, composer, 0, 1);
            return Unit.INSTANCE;
        });
        // The activity is already resumed when content is set, yet all three events arrive, so the
        // observer is brought up through each state it missed.
        assertEquals(Arrays.asList(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events);

        // Pause then stop adds exactly two events, in order.
        controller.pause().stop();
        assertEquals(Arrays.asList(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP), events);

        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ComposeView) content.getChildAt(0)).disposeComposition();
        controller.start().resume();
        assertEquals(5, events.size());
    }

    @Test
    public void stringListResourceReadsTheWholeArrayInOrder() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The list collects the result from inside the composable lambda, which cannot assign to a
        // local variable.
        List<List> read = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, (Composer composer, Integer changed) -> {
            read.add(ComposeUtilsKt.stringListResource(android.R.array.emailAddressTypes, composer, 0));
            return Unit.INSTANCE;
        });
        String[] array = activity.getResources().getStringArray(android.R.array.emailAddressTypes);
        // The first composition's result must equal the whole array, element for element, in
        // order.
        assertEquals(Arrays.asList(array), read.get(0));
    }

    @Test
    public void stringListResourceThrowsForAnUnknownId() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The assertion expects the NotFoundException to surface out of setContent itself, meaning
        // the first composition runs during that call.
        assertThrows(Resources.NotFoundException.class, () -> ComponentActivityKt.setContent(activity, null,
                (Composer composer, Integer changed) -> {
                    // An id the test treats as unknown.
                    ComposeUtilsKt.stringListResource(0x7f7f0000, composer, 0);
                    return Unit.INSTANCE;
                }));
    }
}
