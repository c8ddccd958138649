package unnamed;

import android.app.Notification;

/** The tracing status notification shown, or null. */
public class TracingNotificationManager {
    public static Notification sNotification;
}
