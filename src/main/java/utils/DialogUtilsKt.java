/*
 * Shows a modal alert with one message and one button that runs a given action. The id variant
 * resolves both texts from the activity's resources and then delegates to the string variant.
 */
package utils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.appcompat.app.AlertDialog;

public abstract class DialogUtilsKt {

	public static final void showActionMessageById(Activity activity, int messageId, int actionLabelId, Function0 action) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		Intrinsics.checkNotNullParameter(action, "action");
		// getString throws Resources.NotFoundException for an unknown id, so a bad id fails before
		// any dialog is built.
		Resources resources = activity.getResources();
		String message = resources.getString(messageId);
		Intrinsics.checkNotNullExpressionValue(message, "resources.getString(messageId)");
		String actionLabel = resources.getString(actionLabelId);
		Intrinsics.checkNotNullExpressionValue(actionLabel, "resources.getString(actionLabelId)");
		showActionMessage(activity, message, actionLabel, action);
	}

	public static final void showActionMessage(Activity activity, String message, String actionLabel, final Function0 action) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		Intrinsics.checkNotNullParameter(message, "message");
		Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
		Intrinsics.checkNotNullParameter(action, "action");
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setMessage(message);
		// The handler ignores the dialog and which button was pressed and only runs action. The
		// positive button then closes the dialog, as AlertDialog does by default.
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public final void onClick(DialogInterface dialog, int which) {
				action.invoke();
			}
		};
		builder.setPositiveButton(actionLabel, listener);
		// The dialog can only be left through its action button.
		builder.setCancelable(false);
		builder.show();
	}
}
