/*
 * Checks the dialog helpers in DialogUtilsKt against Robolectric's record of the most recent
 * dialog. showActionMessage must show a message with a single positive button. Back must not close
 * the dialog, and every click on the button must run the action. showActionMessageById must
 * resolve both string ids before it shows anything.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;

import app.resources.StringIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsKtTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh activity and
     * runs starts at 0.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private int runs;
    private final Function0<Unit> action = () -> {
        runs++;
        return Unit.INSTANCE;
    };

    @Test
    public void showActionMessageShowsAFixedDialogWhoseButtonRunsTheAction() {
        DialogUtilsKt.showActionMessage(activity, "Saved", "Undo", action);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Saved", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Undo", button.getText().toString());
        // The negative and neutral buttons exist but are hidden, leaving the positive button as
        // the only choice.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());

        // Idling the main looper lets any dismiss posted by the back press run before isShowing is
        // checked.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        button.performClick();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both clicks ran the action, so the second click was not ignored.
        assertEquals(2, runs);
    }

    @Test
    public void showActionMessageByIdResolvesBothStringsFirst() {
        DialogUtilsKt.showActionMessageById(activity, StringIds.settingsText1, StringIds.settingsText2, action);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(StringIds.settingsText1),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(activity.getString(StringIds.settingsText2), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Clears the recorded dialog so the null check below can only pass if the failing call
        // showed nothing.
        ShadowDialog.reset();

        assertThrows(Resources.NotFoundException.class,
                () -> DialogUtilsKt.showActionMessageById(activity, StringIds.settingsText1, 0x7f7f0000, action));
        // The bad button id throws before any dialog is built, so no half-built dialog is left
        // showing.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
