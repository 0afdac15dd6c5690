/*
 * Builds the ForegroundInfo a WorkManager worker needs to run as a foreground service, showing the
 * given notification under the given id.
 */
package utils;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.ForegroundInfo;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.os.Build;

public abstract class NotificationUtilsKt {

	public static final ForegroundInfo createForegroundInfo(int notificationId, Notification notification) {
		Intrinsics.checkNotNullParameter(notification, "notification");
		// Android 10 and later take a foreground service type as well.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			return new ForegroundInfo(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
		} else {
			// Before Android 10 no service type is passed, while the id and notification stay the
			// same.
			return new ForegroundInfo(notificationId, notification);
		}
	}
}
