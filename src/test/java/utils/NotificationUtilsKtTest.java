/*
 * Checks that createForegroundInfo wraps its arguments in a ForegroundInfo with the data-sync
 * foreground service type.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.content.pm.ServiceInfo;

import androidx.work.ForegroundInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsKtTest {

    @Test
    public void createForegroundInfoCarriesTheNotificationAndDataSyncType() {
        // The Notification.Builder constructor that takes a channel id needs API 26 or higher,
        // which the Robolectric runtime here supports.
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "work").build();
        ForegroundInfo info = NotificationUtilsKt.createForegroundInfo(7, notification);
        assertEquals(7, info.getNotificationId());
        // Same instance, not a copy or a rebuilt notification.
        assertSame(notification, info.getNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, info.getForegroundServiceType());
    }
}
